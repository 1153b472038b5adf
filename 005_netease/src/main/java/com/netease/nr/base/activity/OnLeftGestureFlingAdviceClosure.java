/*
 * Around-closure whose run asks SingleFragmentActivity.onLeftGestureFlingAdvice about the saved
 * activity and JoinPoint and boxes the boolean it gets back, since run can only return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLeftGestureFlingAdviceClosure extends AroundClosure {

    public OnLeftGestureFlingAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SingleFragmentActivity.onLeftGestureFlingAdvice((SingleFragmentActivity) state[0], (JoinPoint) state[1]));
    }
}
