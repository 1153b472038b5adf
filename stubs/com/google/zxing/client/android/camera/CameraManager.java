/*
 * Stand-in for the ZXing Android client's CameraManager (com.google.zxing.client.android.camera);
 * the ZXing Android client is not served by any registry, only its core. The camera is a device
 * that is not driven here: the manager gives the scan frame that the viewfinder draws, centred on
 * the screen and 5/8 of its size, within ZXing's usual bounds.
 */
package com.google.zxing.client.android.camera;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class CameraManager {
    private static final int MIN_FRAME_SIZE = 240;
    private static final int MAX_FRAME_WIDTH = 1200;
    private static final int MAX_FRAME_HEIGHT = 675;

    private final Context context;
    private Rect framingRect;

    public CameraManager(Context context) {
        this.context = context;
    }

    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int width = frameSize(metrics.widthPixels, MAX_FRAME_WIDTH);
            int height = frameSize(metrics.heightPixels, MAX_FRAME_HEIGHT);
            int left = (metrics.widthPixels - width) / 2;
            int top = (metrics.heightPixels - height) / 2;
            framingRect = new Rect(left, top, left + width, top + height);
        }
        return framingRect;
    }

    private static int frameSize(int screen, int max) {
        int size = 5 * screen / 8;
        return Math.max(Math.min(size, max), Math.min(MIN_FRAME_SIZE, screen));
    }
}
