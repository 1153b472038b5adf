/*
 * Around closure that evaluates doHasPendingSearch for the captured fragment and join point. It
 * returns the boolean boxed by Conversions.booleanObject, as the Object-typed run requires.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentStateClosure extends AroundClosure {
    public HistoryFragmentStateClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return Conversions.booleanObject(MilkHistoryFragment.doHasPendingSearch(fragment, joinPoint));
        }
    }
}
