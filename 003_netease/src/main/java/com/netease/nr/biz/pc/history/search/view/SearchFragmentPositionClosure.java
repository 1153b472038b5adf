/*
 * Holds a search fragment and JoinPoint, and run returns the int from
 * MilkHistorySearchFragment.countHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentPositionClosure extends AroundClosure {
    public SearchFragmentPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The hook's int is boxed with Conversions.intObject before it is returned.
        return Conversions.intObject(MilkHistorySearchFragment.countHook((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]));
    }
}
