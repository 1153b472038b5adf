/*
 * Runs MilkHistorySearchFragment.onTextChangedImpl when AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkSearchFragmentCallCharSequenceSecond extends AroundClosure {
    public MilkSearchFragmentCallCharSequenceSecond(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The six slots are fragment, CharSequence, three ints converted with
        // Conversions.intValue, and the JoinPoint. Swapping the int slots would change which value
        // each parameter receives.
        MilkHistorySearchFragment.onTextChangedImpl((MilkHistorySearchFragment) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
