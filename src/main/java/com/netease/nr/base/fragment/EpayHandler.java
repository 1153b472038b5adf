package com.netease.nr.base.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * The web page's handler for the payment SDK: a message 0 carries an address, which the page then
 * loads (the payment's result page). The page is held weakly.
 */
class EpayHandler extends Handler {

    private final WeakReference<BaseWebFragment2> fragmentRef;

    EpayHandler(BaseWebFragment2 fragment) {
        super(Looper.getMainLooper());
        fragmentRef = new WeakReference<BaseWebFragment2>(fragment);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        BaseWebFragment2 fragment = fragmentRef.get();
        if (msg.what == 0 && fragment != null && msg.obj instanceof String) {
            String url = (String) msg.obj;
            if (!TextUtils.isEmpty(url) && fragment.getWebView() != null) {
                fragment.getWebView().loadUrl(url);
            }
        }
    }
}
