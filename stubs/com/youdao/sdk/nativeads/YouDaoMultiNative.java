/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves: the loader of several
 * native ads at once. Ads are not rebuilt: no ad server is reached, so each request is answered,
 * on the main thread, with onNativeFail(NETWORK_NO_FILL).
 */
package com.youdao.sdk.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Requests several native ads for one ad unit and hands the result to its listener. */
public class YouDaoMultiNative {

    /** Hears the result of a request. */
    public interface YouDaoMultiNativeNetworkListener {
        void onNativeLoad(NativeAds nativeAds);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private YouDaoMultiNativeNetworkListener listener;

    public YouDaoMultiNative(Context context, String adUnitId, YouDaoMultiNativeNetworkListener listener) {
        this.listener = listener;
    }

    /** Asks for count ads with the given request parameters; the answer is always no fill. */
    public void refreshRequest(Object requestParameters, int count) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
                }
            }
        });
    }

    /** Stops handing results on; a pending answer is dropped. */
    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
