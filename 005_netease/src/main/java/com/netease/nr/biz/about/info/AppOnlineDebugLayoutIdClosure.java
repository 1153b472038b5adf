/*
 * Outer layout closure from getContentViewLayout. Its run calls getContentViewLayoutPatched, which
 * dispatches again, and boxes the resulting int so aroundExecution receives an Object.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppOnlineDebugLayoutIdClosure extends AroundClosure {
    public AppOnlineDebugLayoutIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { return Conversions.intObject(AppOnlineDebugFragment.getContentViewLayoutPatched((AppOnlineDebugFragment) state[0], (JoinPoint) state[1]));}
    }
}
