/*
 * Around-closure that stores an activity, a Bundle and a JoinPoint and, when run, hands them in
 * that order to SingleFragmentActivity.onCreateAfter before returning null.
 */
package com.netease.nr.base.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateAfterClosure extends AroundClosure {

    public OnCreateAfterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.onCreateAfter((SingleFragmentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
