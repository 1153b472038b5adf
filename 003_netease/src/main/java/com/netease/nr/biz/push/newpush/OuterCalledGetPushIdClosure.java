/*
 * When run, returns whatever the static two-argument OuterCalledBean.getSchemeUri produces for the
 * captured bean and join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledGetPushIdClosure extends AroundClosure {
    public OuterCalledGetPushIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result goes back as a plain Object; the caller must cast it.
        return OuterCalledBean.getSchemeUri((OuterCalledBean) state[0], (JoinPoint) state[1]);
    }
}
