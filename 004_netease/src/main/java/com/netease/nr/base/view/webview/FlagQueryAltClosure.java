/*
 * Lets around advice run WebViewEx.queryFlagAltBody later. The stored state holds the view at
 * index 0 and its JoinPoint at index 1, and run returns the boolean result boxed.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagQueryAltClosure extends AroundClosure {
    public FlagQueryAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        return Conversions.booleanObject(WebViewEx.queryFlagAltBody(((WebViewEx)state[0]), ((JoinPoint)state[1])));
    }
}
