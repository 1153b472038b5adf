/*
 * Wraps PushModel.getViewIntentBySkipType as an AspectJ AroundClosure. The state must hold a
 * BeanPush, a PushJumpHandler and a JoinPoint in slots 0 to 2, or the casts throw
 * ClassCastException.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeBBeanEResultClosure extends AroundClosure {
    public BeBBeanEResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.getViewIntentBySkipType((BeanPush)state[0], (PushJumpHandler)state[1], (JoinPoint)state[2]);
    }
}
