/*
 * Around-closure that calls SingleFragmentActivity.onLeftGestureFlingImpl with the activity in
 * slot 0 and the JoinPoint in slot 1, returning the boolean boxed by Conversions.booleanObject.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLeftGestureFlingClosure extends AroundClosure {

    public OnLeftGestureFlingClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SingleFragmentActivity.onLeftGestureFlingImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]));
    }
}
