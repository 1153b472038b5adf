/*
 * Handed to the around advice by SubscribeAreaView.updateSubsState; its run calls
 * updateSubsStateBody, which chooses the loading, subscribed or unsubscribed display.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeAreaStateClosure extends AroundClosure {
    public SubscribeAreaStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The join point is the last slot, as linkClosureAndJoinPoint requires.
        JoinPoint joinPoint = (JoinPoint) state[1];
        SubscribeAreaView.updateSubsStateBody((SubscribeAreaView) state[0], joinPoint);
        return null;
    }
}
