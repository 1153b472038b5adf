/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.nativeads;

import android.content.Context;
import android.view.View;

import com.youdao.sdk.other.AdData;
import com.youdao.sdk.other.TrackerKey;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One native ad shown in the app: it counts its impression once and tells the listener of its
 * impression and clicks.
 */
public class NativeResponse {
    private final AdData adData;
    private final YouDaoNative.YouDaoNativeEventListener listener;
    private final Set<String> impressionTrackers = new LinkedHashSet<String>();
    private boolean impressionRecorded;
    private boolean destroyed;

    public NativeResponse(Context context, String adUnitId, AdData adData,
            YouDaoNative.YouDaoNativeEventListener listener, Map<String, Object> trackers) {
        this.adData = adData;
        this.listener = listener;
        Object impression = trackers.get(TrackerKey.IMPRESSION_URL.getKey());
        if (impression != null) {
            impressionTrackers.add(impression.toString());
        }
    }

    public Set<String> getImpressionTrackers() {
        return Collections.unmodifiableSet(impressionTrackers);
    }

    /** True the first time the ad is seen, when it has a tracker to report; false after. */
    public boolean tryRecordImpression(View view) {
        if (destroyed || impressionRecorded || impressionTrackers.isEmpty()) {
            return false;
        }
        impressionRecorded = true;
        listener.onNativeImpression(view);
        return true;
    }

    public void recordClick(View view) {
        if (!destroyed) {
            listener.onNativeClicked(view);
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
