/*
 * Proceeds into BaseWebFragment1Inner11.onReceivedError for AspectJ around advice, forwarding a
 * WebView, an int code and two strings from the closure state.
 */
package com.netease.nr.base.fragment;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner11WebViewIntStringClosure extends AroundClosure {
    public BaseWebFragment1Inner11WebViewIntStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Six slots: receiver, WebView, boxed int unboxed by Conversions.intValue, two strings,
        // and the JoinPoint last at index 5.
        BaseWebFragment1Inner11.onReceivedError((BaseWebFragment1Inner11)state[0], (WebView)state[1], Conversions.intValue(state[2]),(String) state[3],(String) state[4], (JoinPoint)state[5]);
        return null;
    }
}
