/*
 * Closure behind aq.getRequestManager: run takes the header from slot 0 and the join point from
 * slot 1 and returns the request manager given to the constructor.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestManagerClosure extends AroundClosure {
    public RequestManagerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        aq header = (aq) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return aq.requestManagerOf(header, point);
    }
}
