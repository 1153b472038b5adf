package com.netease.reader.log;

/**
 * The reader SDK's log. Lines carry the SDK prefix of {@link ReaderLog#tag(String)} and go to the
 * app's log.
 */
public class Logger {

    public static void log(String tag, String text) {
        com.netease.cm.core.log.Logger.log(ReaderLog.tag(tag), text);
    }

    public static void info(String tag, String text) {
        ReaderLog.info(tag, text);
    }

    public static void warn(String tag, String text) {
        com.netease.cm.core.log.Logger.warn(ReaderLog.tag(tag), text);
    }

    public static void error(String tag, String text) {
        ReaderLog.error(tag, text);
    }
}
