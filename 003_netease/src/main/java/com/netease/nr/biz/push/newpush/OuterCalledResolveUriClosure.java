/*
 * When run, returns whatever the static OuterCalledBean.describe gives for the captured bean and
 * join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledResolveUriClosure extends AroundClosure {
    public OuterCalledResolveUriClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Handed back as Object, so any caller must cast it.
        return OuterCalledBean.describe((OuterCalledBean) state[0], (JoinPoint) state[1]);
    }
}
