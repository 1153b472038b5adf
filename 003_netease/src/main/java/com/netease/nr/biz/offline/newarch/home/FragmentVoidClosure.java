/*
 * Wraps OfflineFragment.performAction so the patch dispatcher can run it with the fragment and
 * join point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.performAction.
public class FragmentVoidClosure extends AroundClosure {
    public FragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns null because performAction yields no value.
        OfflineFragment.performAction((OfflineFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
