/*
 * Wraps MilkHistorySearchFragment.beforeTextChangedImpl so around advice can run the text-watcher
 * body.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkSearchFragmentCallCharSequenceFirst extends AroundClosure {
    public MilkSearchFragmentCallCharSequenceFirst(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // After the fragment and the CharSequence, slots 2 to 4 are three boxed ints unboxed by
        // Conversions.intValue in order, and slot 5 is the JoinPoint.
        MilkHistorySearchFragment.beforeTextChangedImpl((MilkHistorySearchFragment) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
