/*
 * Lets an around advice proceed into getStatusBarHeightAdvice, boxing its int result with
 * Conversions.intObject because run must return an Object.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.getStatusBarHeightAdvice, the body of getStatusBarHeight, with the state
 * that getStatusBarHeight packs.
 */
public class GetStatusBarHeightAdviceClosure extends AroundClosure {

    public GetStatusBarHeightAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the activity, slot 1 the join point; args is not read.
        return Conversions.intObject(MyAskActivity.getStatusBarHeightAdvice((MyAskActivity) state[0], (JoinPoint) state[1]));
    }
}
