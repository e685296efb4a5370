/*
 * Hands Logback a property value: the log path from FindPath as a string.
 */
package de.syvalio.logger;

import ch.qos.logback.core.PropertyDefinerBase;

import de.syvalio.util.FindPath;

/**
 * Helperclass to set the log-filepath
 */
public class LogPathDefiner extends PropertyDefinerBase {

    @Override
    public String getPropertyValue() {
        return FindPath.getLogPath().toString();
    }
}
