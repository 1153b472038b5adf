/*
 * Innermost layout closure. Its run calls AppOnlineDebugFragment.getContentViewLayoutId and boxes
 * the layout id with Conversions.intObject so it can pass back through aroundBody as an Object.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppOnlineDebugLayoutClosure extends AroundClosure {
    public AppOnlineDebugLayoutClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { return Conversions.intObject(AppOnlineDebugFragment.getContentViewLayoutId((AppOnlineDebugFragment) state[0], (JoinPoint) state[1]));}
    }
}
