/*
 * Wraps PushModel.generateApiPushIntent as an AspectJ AroundClosure. Its run method ignores its
 * own argument and reads the BeanPush and the JoinPoint from stored state slots 0 and 1.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeBBeanResultClosure extends AroundClosure {
    public BeBBeanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.generateApiPushIntent((BeanPush)state[0], (JoinPoint)state[1]);
    }
}
