/*
 * Holds the captured arguments of an action-item click so the around advice can proceed to the
 * real handler. run reads them from state slots 0 to 3 and boxes the handler's boolean to fit the
 * Object return.
 */
package com.netease.nr.base.view.webview;

import android.view.ActionMode;
import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActionItemClickedClosure extends AroundClosure {

    public ActionItemClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WebViewEx$1 callback = (WebViewEx$1) state[0];
        ActionMode mode = (ActionMode) state[1];
        MenuItem item = (MenuItem) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        return Conversions.booleanObject(WebViewEx$1.onActionItemClickedBody(callback, mode, item, joinPoint));
    }
}
