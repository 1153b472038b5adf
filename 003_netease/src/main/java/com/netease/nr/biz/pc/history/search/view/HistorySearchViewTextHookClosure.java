/*
 * Replays a text-changed call by unpacking the stored HistorySearchView$1 instance, text, three
 * ints and JoinPoint into HistorySearchView$1.dispatchTextChanged.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistorySearchViewTextHookClosure extends AroundClosure {
    public HistorySearchViewTextHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 2 to 4 must hold boxed Integers or intValue fails, and null is returned since
        // the target returns nothing.
        HistorySearchView$1.dispatchTextChanged((HistorySearchView$1)state[0], (CharSequence)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
