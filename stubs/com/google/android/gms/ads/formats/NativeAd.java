/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is served only from Google's
 * own repository, not one reachable here. Ads are not rebuilt: no ad server is reached, so every
 * load fails with "no fill" and no ad is ever shown.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/** A native ad. */
public abstract class NativeAd {

    /** One of an ad's images. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
