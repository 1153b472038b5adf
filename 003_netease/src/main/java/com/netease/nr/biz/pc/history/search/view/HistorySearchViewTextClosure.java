/*
 * Replays a before-text-changed call by unpacking the stored HistorySearchView$1 instance, text,
 * three ints and JoinPoint into HistorySearchView$1.dispatchBeforeTextChanged.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistorySearchViewTextClosure extends AroundClosure {
    public HistorySearchViewTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three ints sit boxed at indexes 2 to 4 and are unboxed with Conversions.intValue,
        // and run returns null because the call is void.
        HistorySearchView$1.dispatchBeforeTextChanged((HistorySearchView$1)state[0], (CharSequence)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
