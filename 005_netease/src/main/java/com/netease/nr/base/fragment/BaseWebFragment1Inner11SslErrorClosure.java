/*
 * Proceeds into BaseWebFragment1Inner11.onReceivedSslError for AspectJ around advice, forwarding
 * the WebView, SslErrorHandler and SslError captured in the closure state.
 */
package com.netease.nr.base.fragment;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner11SslErrorClosure extends AroundClosure {
    public BaseWebFragment1Inner11SslErrorClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots in fixed order: receiver, WebView, handler, error, JoinPoint; reordering the
        // captured array would break every cast here.
        BaseWebFragment1Inner11.onReceivedSslError((BaseWebFragment1Inner11)state[0], (WebView)state[1], (SslErrorHandler)state[2], (SslError)state[3], (JoinPoint)state[4]);
        return null;
    }
}
