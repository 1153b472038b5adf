/*
 * Forwards a stored IconAreaView, int and join point to IconAreaView.applyNightType and returns
 * null.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconAreaUpdateClosure extends AroundClosure {
    public IconAreaUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed int, which Conversions.intValue unboxes before the call.
        int drawableBg = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        IconAreaView.applyNightType((IconAreaView) state[0], drawableBg, joinPoint);
        return null;
    }
}
