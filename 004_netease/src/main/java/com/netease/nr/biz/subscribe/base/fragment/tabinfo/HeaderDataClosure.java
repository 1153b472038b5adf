/*
 * Closure behind aq.getHeaderData: run takes the header and join point from its state and returns
 * the stored header data, which is null until bindView has set it.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderDataClosure extends AroundClosure {
    public HeaderDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        aq header = (aq) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return aq.headerDataOf(header, point);
    }
}
