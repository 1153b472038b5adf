/*
 * Wraps OfflineFragment.provideObjectBody so the patch dispatcher can run it on the fragment and
 * join point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.provideObjectBody.
public class FragmentProvideClosure extends AroundClosure {
    public FragmentProvideClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns the body's result without changing it.
        return OfflineFragment.provideObjectBody((OfflineFragment) state[0], (JoinPoint) state[1]);
    }
}
