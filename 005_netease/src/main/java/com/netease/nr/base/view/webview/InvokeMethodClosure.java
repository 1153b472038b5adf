/*
 * Wraps invokeMethod for the around advice. run reads the WebViewEx, the reflective Method and the
 * join point from state slots 0 to 2, calls invokeMethodBody and boxes its boolean result.
 */
package com.netease.nr.base.view.webview;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeMethodClosure extends AroundClosure {

    public InvokeMethodClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        Method method = (Method) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.booleanObject(WebViewEx.invokeMethodBody(webViewEx, method, joinPoint));
    }
}
