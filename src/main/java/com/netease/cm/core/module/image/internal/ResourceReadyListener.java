package com.netease.cm.core.module.image.internal;

import android.graphics.drawable.Drawable;

/**
 * Receives the drawable of a finished load; null when the load failed.
 */
public interface ResourceReadyListener {

    void onResourceReady(Drawable drawable);
}
