/*
 * Holds a search fragment and JoinPoint, and run returns the int from
 * MilkHistorySearchFragment.indexBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentIndexClosure extends AroundClosure {
    public SearchFragmentIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed by Conversions.intObject for the Object return.
        return Conversions.intObject(MilkHistorySearchFragment.indexBody((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]));
    }
}
