/*
 * Proceeds into BaseWebFragment1Inner10.onProgressChanged for AspectJ around advice, passing the
 * WebView and an int progress value taken from the closure state.
 */
package com.netease.nr.base.fragment;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner10WebViewIntClosure extends AroundClosure {
    public BaseWebFragment1Inner10WebViewIntClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int is stored boxed in slot 2 and unboxed with Conversions.intValue; the JoinPoint
        // follows in slot 3.
        BaseWebFragment1Inner10.onProgressChanged((BaseWebFragment1Inner10)state[0], (WebView)state[1],Conversions.intValue(state[2]),(JoinPoint) state[3]);
        return null;
    }
}
