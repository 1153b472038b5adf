/*
 * Replays doUpdateVisitedHistory for the around advice. run reads the client, view, url, reload
 * flag and join point from state slots 0 to 4 and calls doUpdateVisitedHistoryBody.
 */
package com.netease.nr.base.view.webview;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateVisitedHistoryClosure extends AroundClosure {

    public UpdateVisitedHistoryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewClientEx client = (WebViewClientEx) state[0];
        WebView view = (WebView) state[1];
        String url = (String) state[2];
        // The flag arrives boxed because the caller stores Conversions.booleanObject(isReload) in
        // slot 3, so it is unboxed here.
        boolean isReload = Conversions.booleanValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        WebViewClientEx.doUpdateVisitedHistoryBody(client, view, url, isReload, joinPoint);
        return null;
    }
}
