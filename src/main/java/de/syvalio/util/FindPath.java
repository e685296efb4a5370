package de.syvalio.util;

import java.nio.file.Path;

/**
 * Helperclass to find the log-filepath: the folder logs in the working directory
 */
public class FindPath {

    public static Path getLogPath() {
        return Path.of("logs").toAbsolutePath();
    }
}
