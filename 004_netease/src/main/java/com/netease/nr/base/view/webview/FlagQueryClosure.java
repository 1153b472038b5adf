/*
 * Defers WebViewEx.queryFlagBody for around advice. run reads the view at state index 0 and the
 * JoinPoint at index 1, and returns the boolean result boxed.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagQueryClosure extends AroundClosure {
    public FlagQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        return Conversions.booleanObject(WebViewEx.queryFlagBody(((WebViewEx)state[0]), ((JoinPoint)state[1])));
    }
}
