package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OuterCalledPushBean.toStringBody, the body of toString, with the state that toString packs.
 */
public class OuterCalledPushBeanToStringClosure extends AroundClosure {

    public OuterCalledPushBeanToStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OuterCalledPushBean.toStringBody((OuterCalledPushBean) state[0], (JoinPoint) state[1]);
    }
}
