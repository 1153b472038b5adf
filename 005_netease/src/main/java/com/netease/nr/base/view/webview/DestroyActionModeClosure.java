/*
 * Holds a destroy-action-mode callback until the around advice proceeds. run reads the callback,
 * mode and join point from state slots 0 to 2 and returns null because the body returns nothing.
 */
package com.netease.nr.base.view.webview;

import android.view.ActionMode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DestroyActionModeClosure extends AroundClosure {

    public DestroyActionModeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WebViewEx$1 callback = (WebViewEx$1) state[0];
        ActionMode mode = (ActionMode) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        WebViewEx$1.onDestroyActionModeBody(callback, mode, joinPoint);
        return null;
    }
}
