/*
 * Checks that both LogPathDefiner classes, in the logger and util packages, report the same logs
 * path.
 */
package de.syvalio.logger;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import org.junit.Test;

public class LogPathDefinerTest {

    @Test
    public void bothDefinersGiveLogsFolder() {
        // Resolved against the current working directory.
        String logs = Path.of("logs").toAbsolutePath().toString();
        assertEquals(logs, new LogPathDefiner().getPropertyValue());
        assertEquals(logs, new de.syvalio.util.LogPathDefiner().getPropertyValue());
    }
}
