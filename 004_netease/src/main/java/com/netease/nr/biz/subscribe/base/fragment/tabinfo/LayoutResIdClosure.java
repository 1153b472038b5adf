/*
 * Closure behind aq.getLayoutResId: run reads the header and join point from state, fetches the
 * layout id fixed at construction, and boxes it because run must return an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutResIdClosure extends AroundClosure {
    public LayoutResIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        aq header = (aq) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return Conversions.intObject(aq.layoutResIdOf(header, point));
    }
}
