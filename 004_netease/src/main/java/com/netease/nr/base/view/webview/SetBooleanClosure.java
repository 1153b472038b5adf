/*
 * Defers WebViewEx.setBooleanBody for around advice. run unboxes the flag stored at index 1,
 * passes it with the view and the JoinPoint, and returns null because the body is void.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBooleanClosure extends AroundClosure {
    public SetBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        WebViewEx.setBooleanBody(((WebViewEx)state[0]), Conversions.booleanValue(state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
