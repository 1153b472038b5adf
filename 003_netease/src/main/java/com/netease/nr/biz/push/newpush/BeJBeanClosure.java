/*
 * Wraps PushModel.dealPushBeanMsg as an AspectJ AroundClosure. Its run method passes the BeanPush
 * stored in slot 0 and the JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeJBeanClosure extends AroundClosure {
    public BeJBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.dealPushBeanMsg((BeanPush)state[0], (JoinPoint)state[1]);
        return null;
    }
}
