/*
 * Defers WebViewEx.setObjectBody for around advice, passing the stored view, value and JoinPoint,
 * and returns the body's result unchanged.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetObjectClosure extends AroundClosure {
    public SetObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        return WebViewEx.setObjectBody(((WebViewEx)state[0]), state[1], ((JoinPoint)state[2]));
    }
}
