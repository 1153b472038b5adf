/*
 * Created inside SubscribeAreaView.refreshThemeBody; its run calls refreshSubsStateBody, which
 * re-renders the subscribe state.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeAreaRefreshClosure extends AroundClosure {
    public SubscribeAreaRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads the construction array, where slot 0 is the view and slot 1 is the join point.
        JoinPoint joinPoint = (JoinPoint) state[1];
        SubscribeAreaView.refreshSubsStateBody((SubscribeAreaView) state[0], joinPoint);
        return null;
    }
}
