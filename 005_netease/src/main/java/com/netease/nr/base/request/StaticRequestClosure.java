/*
 * Its state is just a join point in slot 0, which run passes to RequestFactory.getStaticRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StaticRequestClosure extends AroundClosure {
    public StaticRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        return RequestFactory.getStaticRequest((JoinPoint) this.state[0]);
    }
}
