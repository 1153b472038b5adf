/*
 * Turns on debug logging only when a properties file exists on external storage; the static
 * initializer runs once, when the class is first used. The file's "key" property is a filter:
 * logIfMatches writes a message only if it contains that text. PatchAspect uses it to log only the
 * join points of interest.
 */
package com.netease.patch;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class PatchLog {

    private static String logPath = "/sdcard/acme/patchlog.properties";
    private static File logFile = new File(logPath);
    private static String keyName = "key";
    private static String patchKey;
    /**
     * Set as soon as the file exists, even if reading it fails below, so log() works without a
     * key.
     */
    public static  boolean  enabled = false;
    private static String logTag = "Patch";


    static  {
        if (logFile != null && logFile.exists()) {
            enabled = true;
            Properties properties = new Properties();
            FileInputStream in = null;
            try {
                in = new FileInputStream(logFile);
                properties.load(in);
                // Null when the property is absent, which silences logIfMatches entirely.
                patchKey = properties.getProperty(keyName);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Messages go to logcat at debug level under the "Patch" tag.
     */
    public static void log(String msg) {
        if (enabled) {
            Log.d(logTag,msg);
        }
    }

    public static void logIfMatches(String msg) {
        // patchKey is only non-null when the file was found, so enabled is already true whenever
        // this calls log().
        if (patchKey!= null && msg.contains(patchKey)) {
            log(msg);
        }
    }
}
