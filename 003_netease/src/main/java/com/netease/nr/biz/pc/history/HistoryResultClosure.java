/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doGetAllTabsId and return its value.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryResultClosure extends AroundClosure {
    public HistoryResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Passes the doGetAllTabsId result straight back to the advice without boxing or conversion.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkHistoryFragment.doGetAllTabsId((MilkHistoryFragment) state[0], (JoinPoint) state[1]);
    }
}
