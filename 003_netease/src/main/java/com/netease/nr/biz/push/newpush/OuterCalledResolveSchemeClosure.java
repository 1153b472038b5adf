/*
 * When run, returns whatever the static OuterCalledBean.getOpenPath gives for the captured bean
 * and join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledResolveSchemeClosure extends AroundClosure {
    public OuterCalledResolveSchemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Handed back as Object, so any caller must cast it.
        return OuterCalledBean.getOpenPath((OuterCalledBean) state[0], (JoinPoint) state[1]);
    }
}
