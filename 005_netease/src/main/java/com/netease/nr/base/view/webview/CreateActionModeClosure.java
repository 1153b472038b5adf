/*
 * Carries a create-action-mode callback through the around advice. run takes the callback, mode,
 * menu and join point from state slots 0 to 3, calls the body and boxes its boolean so it fits the
 * Object return.
 */
package com.netease.nr.base.view.webview;

import android.view.ActionMode;
import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateActionModeClosure extends AroundClosure {

    public CreateActionModeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WebViewEx$1 callback = (WebViewEx$1) state[0];
        ActionMode mode = (ActionMode) state[1];
        Menu menu = (Menu) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        return Conversions.booleanObject(WebViewEx$1.onCreateActionModeBody(callback, mode, menu, joinPoint));
    }
}
