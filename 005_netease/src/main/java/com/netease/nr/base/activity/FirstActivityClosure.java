/*
 * Carries the activity and join point built by InitController.onFirstActivity and, when run, hands
 * them to firstActivityBody.
 */
package com.netease.nr.base.activity;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivityClosure extends AroundClosure {

    public FirstActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // The order follows onFirstActivity's array: activity at index 0, join point at index 1.
        InitController.firstActivityBody((Activity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
