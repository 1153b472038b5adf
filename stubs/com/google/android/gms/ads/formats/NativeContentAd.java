/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is served only from Google's
 * own repository, not one reachable here. Ads are not rebuilt: no ad server is reached, so every
 * load fails with "no fill" and no ad is ever shown.
 */
package com.google.android.gms.ads.formats;

import java.util.List;

/** A native content ad: a headline, a body and images. */
public abstract class NativeContentAd extends NativeAd {

    /** Hears a loaded content ad. */
    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }

    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public abstract List<NativeAd.Image> getImages();
}
