/*
 * Holds a fragment, a WebView and a join point so that running the closure calls initWebviewPatch
 * with them.
 */
package com.netease.nr.biz.plugin.video;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitWebviewClosure extends AroundClosure {
    public InitWebviewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Values come from the constructor's array, not the run argument; slot 1 must hold the
        // WebView to configure.
        Object[] state = this.state;
        YoukuPlayFragment.initWebviewPatch((YoukuPlayFragment) state[0], (WebView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
