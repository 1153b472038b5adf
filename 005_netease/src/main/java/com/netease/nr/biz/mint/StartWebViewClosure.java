/*
 * AroundClosure whose run calls MintWindowController.startWebViewBody with the controller, the
 * Context and String at state[1] and state[2], and the join point at state[3], returning null.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven startWebView call.
 */
public class StartWebViewClosure extends AroundClosure {
    public StartWebViewClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintWindowController.startWebViewBody((MintWindowController) state[0], (Context) state[1], (String) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
