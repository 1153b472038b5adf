/*
 * Closure for HistorySearchView$3.onEditorActionImpl, which around advice invokes when it
 * proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistorySearchKeyClosure extends AroundClosure {
    public HistorySearchKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is a boxed action code unboxed by Conversions.intValue, and the KeyEvent in slot
        // 3 may be null for the cast. The boolean result is re-boxed for the advice.
        return Conversions.booleanObject(HistorySearchView$3.onEditorActionImpl((HistorySearchView$3) state[0], (TextView) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3], (JoinPoint) state[4]));
    }
}
