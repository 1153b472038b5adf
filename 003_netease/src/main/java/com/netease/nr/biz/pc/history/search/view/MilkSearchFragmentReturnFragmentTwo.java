/*
 * Wraps MilkHistorySearchFragment.createAdapterImpl for AspectJ around advice.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentReturnFragmentTwo extends AroundClosure {
    public MilkSearchFragmentReturnFragmentTwo(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the target's result directly as the value of proceed. Slot 0 is the fragment and
        // slot 1 the JoinPoint.
        return MilkHistorySearchFragment.createAdapterImpl((MilkHistorySearchFragment) state[0], (JoinPoint) state[1]);
    }
}
