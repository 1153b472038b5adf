/*
 * Runs the back-press logic of MilkHistoryFragment inside an AspectJ around advice. run ignores
 * its args, takes the fragment and join point from the captured state array, and boxes the boolean
 * result.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentCheckClosure extends AroundClosure {
    public HistoryFragmentCheckClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return Conversions.booleanObject(MilkHistoryFragment.doOnBackPressed(fragment, joinPoint));
        }
    }
}
