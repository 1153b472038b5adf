/*
 * Forwards a stored IconAreaView and join point to IconAreaView.applyRefreshTheme, returning null.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconAreaResetClosure extends AroundClosure {
    public IconAreaResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is view then join point; run ignores its own args parameter.
        JoinPoint joinPoint = (JoinPoint) state[1];
        IconAreaView.applyRefreshTheme((IconAreaView) state[0], joinPoint);
        return null;
    }
}
