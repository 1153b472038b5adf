/*
 * Every level method ends in write, which drops lines below sLogLevel, may copy the line to the
 * Android system log, and then has appendToFile add a timestamped line to one file. The level,
 * size limit and system-log switch are volatile statics that any thread may change between calls.
 * The file lives in the app's files directory when Core has a context.
 */
package com.netease.newsreader.framework.log;

import android.content.Context;
import android.util.Log;

import com.netease.cm.core.Core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log: each line at or above the set level goes to a log file (which feedback uploads)
 * and, when asked, to the system log too. The file starts over once it grows past the set size.
 */
public class AppLogger {

    /**
     * These reuse android.util.Log priorities (DEBUG 3, INFO 4, WARN 5, ERROR 6), so a level
     * filter compares them by number and Log.println takes them unchanged.
     */
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;

    private static final String LOG_FILE_NAME = "newsreader_app.log";

    private static volatile boolean sPrintSystemLog = true;
    private static volatile int sLogLevel = LEVEL_DEBUG;
    /**
     * The default limit is 2,097,152 bytes.
     */
    private static volatile long sLogSize = 2L * 1024 * 1024;

    private AppLogger() {
    }

    public static void setPrintSystemLog(boolean print) {
        sPrintSystemLog = print;
    }

    public static void setLogLevel(int level) {
        sLogLevel = level;
    }

    public static void setLogSize(long size) {
        // A zero or negative size is ignored, and the earlier limit stays.
        if (size > 0) {
            sLogSize = size;
        }
    }

    /**
     * The file that the log lines go to, in the app's files directory.
     */
    public static String getLogFilePath() {
        Context context = Core.context();
        // With no context from Core, the file goes to the JVM temp directory, or to the working
        // directory if that property is unset.
        File dir = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir", "."));
        return new File(dir, LOG_FILE_NAME).getAbsolutePath();
    }

    public static void debug(String tag, String msg) {
        write(LEVEL_DEBUG, tag, msg);
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        write(LEVEL_INFO, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        write(LEVEL_WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        write(LEVEL_ERROR, tag, msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }

    public static void logError(String tag, Throwable throwable) {
        // A null throwable is logged as the text "null".
        error(tag, stackTrace(throwable));
    }

    public static void logException(String tag, Throwable throwable) {
        logError(tag, throwable);
    }

    private static String stackTrace(Throwable throwable) {
        if (throwable == null) {
            return "null";
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    private static void write(int level, String tag, String msg) {
        // For example, with the level set to WARN (5), debug (3) and info (4) lines return here
        // and reach neither log.
        if (level < sLogLevel) {
            return;
        }
        String text = msg == null ? "null" : msg;
        if (sPrintSystemLog) {
            // Only the system log swaps a null tag for "AppLogger"; the file line gets the tag as
            // passed.
            Log.println(level, tag == null ? "AppLogger" : tag, text);
        }
        appendToFile(level, tag, text);
    }

    /**
     * Locked on the class, so lines from different threads don't interleave and each size check
     * goes with its own write.
     */
    private static synchronized void appendToFile(int level, String tag, String msg) {
        File file = new File(getLogFilePath());
        // While the file is under the limit, the line is appended. At 2,097,152 bytes or more with
        // the default limit, append is false, so FileWriter truncates the file and this line
        // starts it anew.
        boolean append = !file.exists() || file.length() < sLogSize;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(file, append)) {
            // Each file line reads as the time, then the level letter, a slash, the tag, a colon
            // and the message.
            writer.write(time + " " + levelName(level) + "/" + tag + ": " + msg + "\n");
        } catch (IOException ignored) {
            // A log that can't be written is not worth failing the caller for.
        }
    }

    private static String levelName(int level) {
        switch (level) {
            case LEVEL_ERROR:
                return "E";
            case LEVEL_WARN:
                return "W";
            case LEVEL_INFO:
                return "I";
            default:
                // Any other level, such as VERBOSE, is written as D.
                return "D";
        }
    }
}
