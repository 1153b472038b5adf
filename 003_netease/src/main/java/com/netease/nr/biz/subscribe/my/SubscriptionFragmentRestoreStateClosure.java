/*
 * Calls MySubscriptionListFragment.restoreFragmentState with the captured state, where slots 0 to
 * 2 hold the fragment, a Bundle and the JoinPoint; nothing comes back, so run yields null.
 */
package com.netease.nr.biz.subscribe.my;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionFragmentRestoreStateClosure extends AroundClosure {
    public SubscriptionFragmentRestoreStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubscriptionListFragment.restoreFragmentState((MySubscriptionListFragment) state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
