/*
 * Gates PatchLoader.load so it runs at most once per window of intervalMillis on the
 * elapsed-realtime clock, except that it always runs for an AdActivity context or before the first
 * run.
 */
package com.netease.patch;

import android.content.Context;
import android.os.SystemClock;

import com.netease.nr.biz.ad.AdActivity;

public class AdShowThrottle {

    //上一次触发时间，用于节流；-1 表示尚未触发
    public static long lastShowTime = -1;
    public static long intervalMillis = 10 * 60 * 1000;

    public static void reset() {
        PatchLoader.prepare();
    }

    public static void tryShow(Context context) {
        if (canShow(context)) {
            lastShowTime = SystemClock.elapsedRealtime();
            PatchLoader.load();
        }
    }

    private static boolean canShow(Context context){
        if (context instanceof AdActivity || lastShowTime < 0){
            return true;
        } else if (SystemClock.elapsedRealtime() - lastShowTime <= intervalMillis) {
            return false;
        } else {
            return true;
        }
    }
}
