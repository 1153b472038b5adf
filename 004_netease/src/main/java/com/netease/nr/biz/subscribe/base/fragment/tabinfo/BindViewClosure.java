/*
 * Around-closure for aq.bindView: run takes the header, the new header data and the join point
 * from state slots 0 to 2, calls aq.setHeaderData with them, and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        aq header = (aq) state[0];
        Object headerData = state[1];
        JoinPoint point = (JoinPoint) state[2];
        aq.setHeaderData(header, headerData, point);
        return null;
    }
}
