/*
 * Tells whether the calling process is the app's main process by comparing its process name with
 * the package name. The name is read first from the process's /proc cmdline entry. If that read
 * fails, the name comes from polling the ActivityManager's list of running processes until the
 * current pid appears.
 */
package com.netease.nimlib.dc.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public final class ProcessUtils {

    private ProcessUtils() {
    }

    /**
     * Reads the current process name from /proc/<pid>/cmdline.
     */
    private static String readCmdline() {
        BufferedReader reader = null;
        try {
            int pid = android.os.Process.myPid();
            reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + pid + "/cmdline"),
                    "iso-8859-1"));
            StringBuilder cmdline = new StringBuilder();
            int c;
            // read returns 0 at the first NUL byte, which separates cmdline arguments, and -1 at
            // end of file. Only the process name is kept, and ISO-8859-1 maps each byte to one
            // char.
            while ((c = reader.read()) > 0) {
                cmdline.append((char) c);
            }
            return cmdline.toString();
        } catch (Exception e) {
            // ignore
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception. A successful read of an empty cmdline returns ""
        // instead, which skips the fallback and compares unequal.
        return null;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String packageName = context.getApplicationContext().getPackageName();
        String processName = readCmdline();
        if (processName == null) {
            processName = getRunningProcessName(context);
        }
        // A secondary process such as "pkg:remote" does not equal the package name and yields
        // false.
        return packageName.equals(processName);
    }

    /**
     * Polls the running processes until the current one is found.
     */
    private static String getRunningProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            String processName = null;
            // The loop has no limit. It rechecks every 100 ms until the current pid appears with a
            // non-empty name, and an interruption is only printed before polling continues.
            do {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null) {
                    int pid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        if (process.pid == pid) {
                            processName = process.processName;
                            break;
                        }
                    }
                }
                if (!TextUtils.isEmpty(processName)) {
                    break;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (true);
            return processName;
        }
        // With no ActivityManager the name is null, so isMainProcess returns false.
        return null;
    }

}
