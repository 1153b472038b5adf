/*
 * Its state holds only the join point, in slot 0, which run passes to
 * RequestFactory.buildDefaultRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointOnlyClosure extends AroundClosure {
    public JoinPointOnlyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        return RequestFactory.buildDefaultRequest((JoinPoint) this.state[0]);
    }
}
