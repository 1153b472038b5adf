/*
 * Proceeds into BaseWebFragment1Inner11.onPageStarted for AspectJ around advice, passing the
 * WebView, URL string and Bitmap held in the closure state.
 */
package com.netease.nr.base.fragment;

import android.graphics.Bitmap;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner11WebViewBitmapClosure extends AroundClosure {
    public BaseWebFragment1Inner11WebViewBitmapClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots run receiver, WebView, String, Bitmap, then JoinPoint at index 4.
        BaseWebFragment1Inner11.onPageStarted((BaseWebFragment1Inner11)state[0], (WebView)state[1],(String) state[2], (Bitmap)state[3],(JoinPoint) state[4]);
        return null;
    }
}
