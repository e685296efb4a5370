/*
 * Records exceptions that end a thread as errors, naming the thread.
 */
package de.syvalio.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation for an uncaughtExceptionHandler
 */
public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    static final Logger logger = LoggerFactory.getLogger(UncaughtExceptionHandler.class);

    @Override
    public void uncaughtException(Thread t, Throwable throwable) {
        // Passing the throwable after the single placeholder's argument makes SLF4J print its
        // stack trace.
        logger.error("Uncaught exception in {}", t.getName(), throwable);
    }

}
