/*
 * Deferred call for OuterCalledModel.parseOuterCalledBean(BeanPush) that replays the payload and
 * join point into the BeanPush body.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledParseBeanClosure extends AroundClosure {
    public OuterCalledParseBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returned as Object; the public wrapper casts it to OuterCalledBean.
        return OuterCalledModel.parseOuterCalledBeanBody((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
