/*
 * Closure whose state holds a BeanPush and then a JoinPoint; run casts both, passes them to
 * PushGalaxyReporter.buildPushGalaxyInfo and returns that result without unboxing.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushBeanClosure extends AroundClosure {
    public PushBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return PushGalaxyReporter.buildPushGalaxyInfo((BeanPush)state[0], (JoinPoint)state[1]);
    }
}
