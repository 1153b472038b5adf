/*
 * Forwards a call with an ActionMode.Callback and an int, unboxed from slot 2, to
 * WebViewEx.aroundActionMode and returns that method's result as is; the join point is slot 3.
 */
package com.netease.nr.base.view.webview;

import android.view.ActionMode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewExActionModeClosure extends AroundClosure {

    public WebViewExActionModeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return WebViewEx.aroundActionMode((WebViewEx) state[0], (ActionMode.Callback) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
