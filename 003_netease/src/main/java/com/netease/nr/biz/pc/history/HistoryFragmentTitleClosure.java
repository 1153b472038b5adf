/*
 * Around closure that takes the fragment and join point from state slots 0 and 1 and returns the
 * result of doGetDeleteBtn unchanged, widened to Object for run's signature.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryFragmentTitleClosure extends AroundClosure {
    public HistoryFragmentTitleClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return (Object)MilkHistoryFragment.doGetDeleteBtn(fragment, joinPoint);
        }
    }
}
