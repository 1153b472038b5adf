/*
 * Reports the default display's pixel size as width "x" height, for example "1080x1920". It reads
 * the metrics through the WindowManager of the context from ReaderSDK.getContext.
 */
package com.netease.reader.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.netease.reader.ReaderSDK;

public class DisplayUtil {
    public static Context getContext() {
        return ReaderSDK.getContext();
    }

    public static String getScreenSize() {
        Context context = getContext();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics fills dm in place, so the new DisplayMetrics holds real values only after
        // this call.
        wm.getDefaultDisplay().getMetrics(dm);
        // 屏幕宽度
        int screenWidth = dm.widthPixels;
        // 屏幕高度
        int screenHeigth = dm.heightPixels;

        return String.valueOf(screenWidth)+"x"+String.valueOf(screenHeigth);
    }

}
