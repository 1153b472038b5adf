/*
 * Around-closure holding an activity, a Bundle and a JoinPoint in state slots 0 to 2; run passes
 * them in that order to SingleFragmentActivity.onCreateAdvice and returns null.
 */
package com.netease.nr.base.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateAdviceClosure extends AroundClosure {

    public OnCreateAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.onCreateAdvice((SingleFragmentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
