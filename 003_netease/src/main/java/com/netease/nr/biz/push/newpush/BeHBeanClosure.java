/*
 * Wraps PushModel.dealPushOlympicsMsg as an AspectJ AroundClosure. Its run method casts state slot
 * 0 to BeanPush and slot 1 to JoinPoint, forwards both and returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeHBeanClosure extends AroundClosure {
    public BeHBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.dealPushOlympicsMsg((BeanPush)state[0], (JoinPoint)state[1]);
        return null;
    }
}
