package com.netease.cm.core.log;

/**
 * The name some parts use for the app's {@link Logger}; its members hand on to it.
 */
public class CoreLogger extends Logger {

    private CoreLogger() {
    }

    public static void logError(String tag, Throwable tr) {
        error(tag, tr);
    }

    public static String getLogPath() {
        return getLogFilePath();
    }
}
