/*
 * Unpacks the seven slots saved by WebChromeClientEx.onJsPrompt (client, view, url, message,
 * default value, prompt result, join point) and passes them to aroundOnJsPrompt.
 */
package com.netease.nr.base.view.webview;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebChromeClientJsPromptClosure extends AroundClosure {

    public WebChromeClientJsPromptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean answer is boxed so it can travel back through the dispatcher as an Object
        // and be unboxed in onJsPrompt.
        return Conversions.booleanObject(WebChromeClientEx.aroundOnJsPrompt((WebChromeClientEx) state[0], (WebView) state[1], (String) state[2], (String) state[3], (String) state[4], (JsPromptResult) state[5], (JoinPoint) state[6]));
    }
}
