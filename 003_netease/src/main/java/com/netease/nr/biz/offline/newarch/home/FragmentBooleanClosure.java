/*
 * Wraps OfflineFragment.checkFlag so the patch dispatcher can run it with the fragment and join
 * point taken from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Lets the patch aspect run OfflineFragment.checkFlag, boxing its result.
public class FragmentBooleanClosure extends AroundClosure {
    public FragmentBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxes the primitive result with Conversions.booleanObject, because run must return an
        // Object.
        return Conversions.booleanObject(OfflineFragment.checkFlag((OfflineFragment) state[0], (JoinPoint) state[1]));
    }
}
