/*
 * Packages a JavaScript prompt callback for the around advice. run unpacks seven state slots in a
 * fixed order (WebViewEx, view, url, message, default value, JsPromptResult, join point) and
 * passes them to onJsPromptBody.
 */
package com.netease.nr.base.view.webview;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class JsPromptClosure extends AroundClosure {

    public JsPromptClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        WebView view = (WebView) state[1];
        String url = (String) state[2];
        String message = (String) state[3];
        String defaultValue = (String) state[4];
        JsPromptResult result = (JsPromptResult) state[5];
        JoinPoint joinPoint = (JoinPoint) state[6];
        // The body's boolean is boxed with Conversions.booleanObject to fit run's Object return
        // type.
        return Conversions.booleanObject(WebViewEx.onJsPromptBody(webViewEx, view, url, message, defaultValue, result,
                joinPoint));
    }
}
