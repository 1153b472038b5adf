/*
 * Around-closure whose run calls SingleFragmentActivity.getContainerViewIdImpl on the saved
 * activity and JoinPoint and boxes the int result with Conversions.intObject, since run must
 * return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityIntResultClosure extends AroundClosure {

    public ActivityIntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(SingleFragmentActivity.getContainerViewIdImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]));
    }
}
