/*
 * Around closure that calls doGetContentViewLayout on the captured fragment and join point. It
 * boxes the int with Conversions.intObject because run must return an Object.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentCountClosure extends AroundClosure {
    public HistoryFragmentCountClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return Conversions.intObject(MilkHistoryFragment.doGetContentViewLayout(fragment, joinPoint));
        }
    }
}
