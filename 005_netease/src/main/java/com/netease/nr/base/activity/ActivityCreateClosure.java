/*
 * AspectJ around-closure that keeps the activity, a Bundle and a JoinPoint in its state array and,
 * when run, passes them to SingleFragmentActivity.onCreateImpl, then returns null.
 */
package com.netease.nr.base.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreateClosure extends AroundClosure {

    public ActivityCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.onCreateImpl((SingleFragmentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
