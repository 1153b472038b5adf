/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is served only from Google's
 * own repository, not one reachable here. Ads are not rebuilt: no ad server is reached, so every
 * load fails with "no fill" and no ad is ever shown.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The view that shows a content ad: it knows which of its children show which part. */
public class NativeContentAdView extends FrameLayout {
    private View headlineView;
    private View imageView;
    private View bodyView;
    private NativeAd nativeAd;

    public NativeContentAdView(Context context) {
        super(context);
    }

    public NativeContentAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setImageView(View view) {
        this.imageView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
