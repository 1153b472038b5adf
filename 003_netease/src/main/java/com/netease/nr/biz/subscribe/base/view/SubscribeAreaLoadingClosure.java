/*
 * Handed to the around advice by SubscribeAreaView.showSubscribeLoading; its run calls
 * showSubscribeLoadingBody with the stored view and join point.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeAreaLoadingClosure extends AroundClosure {
    public SubscribeAreaLoadingClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the view and slot 1 is the join point.
        JoinPoint joinPoint = (JoinPoint) state[1];
        SubscribeAreaView.showSubscribeLoadingBody((SubscribeAreaView) state[0], joinPoint);
        return null;
    }
}
