/*
 * Forwards a call to WebViewEx.aroundJsPrompt with a JsPromptResult, two strings and an Object
 * array from slots 1 to 4, boxing the boolean it returns; the join point is slot 5.
 */
package com.netease.nr.base.view.webview;

import android.webkit.JsPromptResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewExJsPromptClosure extends AroundClosure {

    public WebViewExJsPromptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(WebViewEx.aroundJsPrompt((WebViewEx) state[0], (JsPromptResult) state[1], (String) state[2], (String) state[3], (Object[]) state[4], (JoinPoint) state[5]));
    }
}
