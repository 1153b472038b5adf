/*
 * Proceeds into BaseWebFragment1Inner11.shouldOverrideUrl for AspectJ around advice and returns
 * its boolean decision boxed so run can yield an Object.
 */
package com.netease.nr.base.fragment;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner11WebViewBooleanClosure extends AroundClosure {
    public BaseWebFragment1Inner11WebViewBooleanClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, WebView, URL string, JoinPoint; Conversions.booleanObject wraps the
        // primitive answer.
        return Conversions.booleanObject(BaseWebFragment1Inner11.shouldOverrideUrl((BaseWebFragment1Inner11)state[0], (WebView)state[1],(String) state[2],(JoinPoint) state[3]));
    }
}
