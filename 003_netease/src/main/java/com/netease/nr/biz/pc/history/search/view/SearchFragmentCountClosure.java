/*
 * Holds a search fragment and JoinPoint, and run returns the int from
 * MilkHistorySearchFragment.countBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCountClosure extends AroundClosure {
    public SearchFragmentCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is boxed with Conversions.intObject so it fits run's Object return.
        return Conversions.intObject(MilkHistorySearchFragment.countBody((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]));
    }
}
