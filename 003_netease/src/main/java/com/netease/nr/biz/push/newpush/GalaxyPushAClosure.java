/*
 * Wraps PushGalaxyReporter.reportPushOpen as an AspectJ AroundClosure. Its run method passes the
 * BeanPushGalaxy from state slot 0, the boolean unboxed from slot 1 by Conversions.booleanValue,
 * and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GalaxyPushAClosure extends AroundClosure {
    public GalaxyPushAClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushGalaxyReporter.reportPushOpen((BeanPushGalaxy)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
