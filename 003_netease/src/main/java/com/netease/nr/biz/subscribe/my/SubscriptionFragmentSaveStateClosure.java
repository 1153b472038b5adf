/*
 * Calls MySubscriptionListFragment.saveFragmentState with the fragment, Bundle and JoinPoint from
 * state slots 0 to 2, in that order; the call returns nothing, so run yields null.
 */
package com.netease.nr.biz.subscribe.my;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionFragmentSaveStateClosure extends AroundClosure {
    public SubscriptionFragmentSaveStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubscriptionListFragment.saveFragmentState((MySubscriptionListFragment) state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
