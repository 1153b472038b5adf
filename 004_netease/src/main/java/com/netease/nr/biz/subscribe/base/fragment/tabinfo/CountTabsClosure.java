/*
 * Closure behind aw.getCount: run calls aw.countTabs, which dispatches a nested
 * CountFragmentsClosure, so the count it boxes is the size of the fragment list, not of the tab
 * list.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountTabsClosure extends AroundClosure {
    public CountTabsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return Conversions.intObject(aw.countTabs(adapter, point));
    }
}
