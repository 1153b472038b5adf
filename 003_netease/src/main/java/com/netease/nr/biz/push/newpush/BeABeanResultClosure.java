/*
 * Wraps PushModel.convertPushToUri as an AspectJ AroundClosure. Its run method ignores its
 * argument and reads the BeanPush from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeABeanResultClosure extends AroundClosure {
    public BeABeanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.convertPushToUri((BeanPush)state[0], (JoinPoint)state[1]);
    }
}
