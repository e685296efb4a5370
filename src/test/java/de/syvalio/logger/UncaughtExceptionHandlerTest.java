/*
 * Verifies that the uncaught-exception handler logs an error naming the thread, with the thrown
 * error attached, by capturing events in a list appender.
 */
package de.syvalio.logger;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import org.junit.Test;

public class UncaughtExceptionHandlerTest {

    @Test
    public void logsThreadNameAndStackTrace() {
        var appender = new ListAppender<ILoggingEvent>();
        // An appender that is not started ignores events.
        appender.start();
        ((Logger) UncaughtExceptionHandler.logger).addAppender(appender);
        new UncaughtExceptionHandler().uncaughtException(new Thread("worker"), new Error("boom"));
        var event = appender.list.get(0);
        // Logback renders an event as its level in brackets, then the message.
        assertEquals("[ERROR] Uncaught exception in worker", event.toString());
        assertEquals("boom", event.getThrowableProxy().getMessage());
    }
}
