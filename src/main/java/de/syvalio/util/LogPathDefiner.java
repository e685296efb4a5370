package de.syvalio.util;

import ch.qos.logback.core.PropertyDefinerBase;

/**
 * @deprecated better to use {@link de.syvalio.logger.LogPathDefiner} instead
 */
@Deprecated
public class LogPathDefiner extends PropertyDefinerBase {

    @Override
    public String getPropertyValue() {
        // Yields the same path as de.syvalio.logger.LogPathDefiner; keep both returning one value.
        return FindPath.getLogPath().toString();
    }
}
