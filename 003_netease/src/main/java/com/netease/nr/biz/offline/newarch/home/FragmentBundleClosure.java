/*
 * Wraps OfflineFragment.handleBundle so the patch dispatcher can run it with the fragment, bundle
 * and join point unpacked in that order.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.handleBundle.
public class FragmentBundleClosure extends AroundClosure {
    public FragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns null because handleBundle is void.
        OfflineFragment.handleBundle((OfflineFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
