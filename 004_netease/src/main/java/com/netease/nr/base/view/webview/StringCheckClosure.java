/*
 * Defers WebViewEx.checkStringBody for around advice. run reads the view, the string and the
 * JoinPoint from state indexes 0 to 2 and returns the boolean result boxed.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringCheckClosure extends AroundClosure {
    public StringCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        return Conversions.booleanObject(WebViewEx.checkStringBody(((WebViewEx)state[0]), ((String)state[1]), ((JoinPoint)state[2])));
    }
}
