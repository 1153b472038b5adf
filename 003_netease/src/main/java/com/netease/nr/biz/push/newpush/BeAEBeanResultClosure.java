/*
 * Wraps PushModel.getIntent as an AspectJ AroundClosure. Its run method casts state slot 0 to
 * BeanPush, slot 1 to PushJumpHandler and slot 2 to JoinPoint, and returns the result unchanged.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeAEBeanResultClosure extends AroundClosure {
    public BeAEBeanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.getIntent((BeanPush)state[0], (PushJumpHandler)state[1], (JoinPoint)state[2]);
    }
}
