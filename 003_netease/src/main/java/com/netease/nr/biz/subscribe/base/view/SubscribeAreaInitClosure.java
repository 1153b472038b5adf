/*
 * Carries the view, Context and join point built by SubscribeAreaView.init, and its run calls
 * initBody with them.
 */
package com.netease.nr.biz.subscribe.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeAreaInitClosure extends AroundClosure {
    public SubscribeAreaInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the Context that initBody stores on the view.
        Context context = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SubscribeAreaView.initBody((SubscribeAreaView) state[0], context, joinPoint);
        return null;
    }
}
