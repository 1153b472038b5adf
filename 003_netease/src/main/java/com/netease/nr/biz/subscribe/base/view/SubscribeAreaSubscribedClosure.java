/*
 * Handed to the around advice by SubscribeAreaView.showSubscribed; its run calls
 * showSubscribedBody with the stored view and join point.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeAreaSubscribedClosure extends AroundClosure {
    public SubscribeAreaSubscribedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1, the last one, holds the join point.
        JoinPoint joinPoint = (JoinPoint) state[1];
        SubscribeAreaView.showSubscribedBody((SubscribeAreaView) state[0], joinPoint);
        return null;
    }
}
