/*
 * Closure that unpacks the array given to its constructor in this order: listener, view, boxed
 * action id, event and join point. It calls AccountLoginView$2.handleEditorAction and boxes the
 * boolean it returns.
 */
package com.netease.nr.biz.pc.account;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EditorActionClosure extends AroundClosure {
    public EditorActionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        // The indexes must match the array built in AccountLoginView$2.onEditorAction; a shifted
        // index fails the casts.
        return Conversions.booleanObject(AccountLoginView$2.handleEditorAction((AccountLoginView$2) params[0], (TextView) params[1], Conversions.intValue(params[2]), (KeyEvent) params[3], (JoinPoint) params[4]));
    }
}
