/*
 * Wraps OfflineFragment.createObjectAdvised so the dispatcher can run it on the fragment and join
 * point held in state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.createObjectAdvised.
public class FragmentCreateAdviceClosure extends AroundClosure {
    public FragmentCreateAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns the advised result without changing it.
        return OfflineFragment.createObjectAdvised((OfflineFragment) state[0], (JoinPoint) state[1]);
    }
}
