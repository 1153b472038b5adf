/*
 * Wraps PushModel.dealPushImportantMsg as an AspectJ AroundClosure. Its run method reads the
 * BeanPush from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeGBeanClosure extends AroundClosure {
    public BeGBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushModel.dealPushImportantMsg((BeanPush)state[0], (JoinPoint)state[1]);
        return null;
    }
}
