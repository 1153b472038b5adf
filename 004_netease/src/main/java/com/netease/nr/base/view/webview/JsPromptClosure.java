/*
 * Defers WebViewEx.handleJsPromptBody for around advice. run ignores its argument and unpacks the
 * stored state in a fixed order: view, JsPromptResult, two strings, an Object[] and the JoinPoint.
 * The boolean result is returned boxed.
 */
package com.netease.nr.base.view.webview;

import android.webkit.JsPromptResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class JsPromptClosure extends AroundClosure {
    public JsPromptClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        return Conversions.booleanObject(WebViewEx.handleJsPromptBody(((WebViewEx)state[0]), ((JsPromptResult)state[1]), ((String)state[2]), ((String)state[3]), ((Object[])state[4]), ((JoinPoint)state[5])));
    }
}
