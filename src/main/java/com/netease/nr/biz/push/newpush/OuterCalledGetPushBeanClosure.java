package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OuterCalledPushBean.getPushBeanBody, the body of getPushBean, with the state that getPushBean packs.
 */
public class OuterCalledGetPushBeanClosure extends AroundClosure {

    public OuterCalledGetPushBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OuterCalledPushBean.getPushBeanBody((OuterCalledPushBean) state[0], (JoinPoint) state[1]);
    }
}
