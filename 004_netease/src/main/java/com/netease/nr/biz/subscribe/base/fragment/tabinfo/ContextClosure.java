/*
 * Closure behind aq.getContext: run takes the header and join point from state slots 0 and 1 and
 * returns aq.contextOf, the context stored at construction.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextClosure extends AroundClosure {
    public ContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        aq header = (aq) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return aq.contextOf(header, point);
    }
}
