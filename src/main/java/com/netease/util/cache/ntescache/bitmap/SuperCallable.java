package com.netease.util.cache.ntescache.bitmap;

import android.graphics.drawable.Drawable;

/**
 * An image view of another base class (such as a zoomable photo view) that hands its picture
 * calls to {@link NTESImageView}'s handlers; they reach the view's own super implementations
 * through these hooks.
 */
public interface SuperCallable {

    void callSuperSetImageDrawable(Drawable drawable);

    void callSuperOnDetachedFromWindow();
}
