package com.netease.cm.core.log;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log: every line goes to android.util.Log; info and above are also appended to a log
 * file (see {@link #getLogFilePath()}), which feedback sends along.
 */
public class Logger {

    private static final String DEFAULT_TAG = "NewsReader";
    private static final long MAX_FILE_SIZE = 1024 * 1024;
    private static final String LOG_FILE_NAME = "app.log";

    private static final Object FILE_LOCK = new Object();

    protected Logger() {
    }

    // ---- debug ----

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    // ---- info ----

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void log(String tag, String msg) {
        i(tag, msg);
    }

    // ---- warn ----

    public static void w(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    // ---- error ----

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, Throwable tr) {
        write(Log.ERROR, tag, tr == null ? "null" : tr.toString(), tr);
    }

    public static void exception(String tag, Throwable tr) {
        error(tag, tr);
    }

    // ---- stack traces ----

    /**
     * Logs {@code msg} with the caller's stack, at most {@code depth} frames; as an error when
     * {@code asError}, else at debug level.
     */
    public static void printStack(String msg, int depth, boolean asError) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StringBuilder builder = new StringBuilder(msg == null ? "" : msg);
        // Frame 0 is this method; the entry points that hand on to it are skipped too.
        int start = 1;
        while (start < stack.length && Logger.class.getName().equals(stack[start].getClassName())) {
            start++;
        }
        for (int i = start; i < stack.length && i - start < depth; i++) {
            builder.append("\n\tat ").append(stack[i]);
        }
        write(asError ? Log.ERROR : Log.DEBUG, DEFAULT_TAG, builder.toString(), null);
    }

    public static void logStackTrace(String msg, int depth, boolean asError) {
        printStack(msg, depth, asError);
    }

    public static void log(String msg, int depth, boolean asError) {
        printStack(msg, depth, asError);
    }

    // ---- file ----

    /** The log file, in the app's temporary directory. */
    public static String getLogFilePath() {
        File dir = new File(System.getProperty("java.io.tmpdir", "/tmp"), "log");
        return new File(dir, LOG_FILE_NAME).getPath();
    }

    private static void write(int priority, String tag, String msg, Throwable tr) {
        String safeTag = tag == null ? DEFAULT_TAG : tag;
        String text = msg == null ? "null" : msg;
        if (tr != null) {
            text = text + '\n' + Log.getStackTraceString(tr);
        }
        Log.println(priority, safeTag, text);
        if (priority >= Log.INFO) {
            appendToFile(priority, safeTag, text);
        }
    }

    private static void appendToFile(int priority, String tag, String text) {
        synchronized (FILE_LOCK) {
            File file = new File(getLogFilePath());
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                return;
            }
            // A full file starts over, so the log keeps the latest lines in bounded space.
            boolean append = file.length() < MAX_FILE_SIZE;
            PrintWriter writer = null;
            try {
                writer = new PrintWriter(new FileWriter(file, append));
                String time = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                writer.println(time + ' ' + "VDIWEA".charAt(Math.max(0, Math.min(5, priority - Log.VERBOSE)))
                        + '/' + tag + ": " + text);
            } catch (IOException e) {
                Log.w(DEFAULT_TAG, "log file not written: " + e);
            } finally {
                if (writer != null) {
                    writer.close();
                }
            }
        }
    }
}
