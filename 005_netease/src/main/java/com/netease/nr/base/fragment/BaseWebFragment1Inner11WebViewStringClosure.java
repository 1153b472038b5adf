/*
 * Proceeds into BaseWebFragment1Inner11.onUrlLoading for AspectJ around advice, passing the
 * WebView and URL string captured in the closure state.
 */
package com.netease.nr.base.fragment;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner11WebViewStringClosure extends AroundClosure {
    public BaseWebFragment1Inner11WebViewStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, WebView, String, then JoinPoint at index 3.
        BaseWebFragment1Inner11.onUrlLoading((BaseWebFragment1Inner11)state[0], (WebView)state[1],(String) state[2],(JoinPoint) state[3]);
        return null;
    }
}
