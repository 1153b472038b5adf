/*
 * Lets around advice proceed into MilkHistorySearchFragment.setCallbackImpl with a captured
 * callback.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallNestedState extends AroundClosure {
    public MilkSearchFragmentCallNestedState(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to the nested MilkHistorySearchFragment.Callback type, and null passes
        // the cast. Slots 0 and 2 hold the fragment and the JoinPoint.
        MilkHistorySearchFragment.setCallbackImpl((MilkHistorySearchFragment) state[0], (MilkHistorySearchFragment.Callback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
