/*
 * Closure that yields the fragment count of an aw adapter: run passes the adapter and join point
 * to aw.countFragments and boxes the int, which is 0 while no fragment list is set.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountFragmentsClosure extends AroundClosure {
    public CountFragmentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return Conversions.intObject(aw.countFragments(adapter, point));
    }
}
