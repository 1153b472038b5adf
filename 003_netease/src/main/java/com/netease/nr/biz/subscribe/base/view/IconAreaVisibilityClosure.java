/*
 * Forwards a stored IconAreaView, boolean and join point to IconAreaView.applyIconCircle and
 * returns null.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconAreaVisibilityClosure extends AroundClosure {
    public IconAreaVisibilityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag is stored boxed in slot 1 and unboxed with Conversions.booleanValue.
        boolean show = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        IconAreaView.applyIconCircle((IconAreaView) state[0], show, joinPoint);
        return null;
    }
}
