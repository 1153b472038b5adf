package com.netease.reader.log;

/**
 * The app's log under the name that some screens and the start-up controller write to; each line
 * goes to the app's log ({@link com.netease.cm.core.log.Logger}).
 */
public class NTLog {

    private NTLog() {
    }

    public static void debug(String tag, String msg) {
        com.netease.cm.core.log.Logger.debug(tag, msg);
    }

    public static void i(String tag, String msg) {
        com.netease.cm.core.log.Logger.i(tag, msg);
    }

    public static void info(String tag, String msg) {
        com.netease.cm.core.log.Logger.info(tag, msg);
    }

    public static void e(String tag, String msg) {
        com.netease.cm.core.log.Logger.e(tag, msg);
    }
}
