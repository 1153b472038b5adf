/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.nativeads;

/** Native ads: the listener that hears what happens to them. */
public class YouDaoNative {

    /** Hears an ad's impression and click. */
    public interface YouDaoNativeEventListener {
        void onNativeImpression(android.view.View view);

        void onNativeClicked(android.view.View view);
    }

    /** A listener that hears nothing. */
    public static final YouDaoNativeEventListener EMPTY_EVENT_LISTENER = new YouDaoNativeEventListener() {
        @Override
        public void onNativeImpression(android.view.View view) {
        }

        @Override
        public void onNativeClicked(android.view.View view) {
        }
    };
}
