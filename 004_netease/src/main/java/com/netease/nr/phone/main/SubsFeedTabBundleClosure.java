/*
 * Passes the captured MainSubsFeedTabFragment, a Bundle and the JoinPoint, copied from three
 * slots, to MainSubsFeedTabFragment.onCreateBody, returning null; run's own argument is unused.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabBundleClosure extends AroundClosure {
    public SubsFeedTabBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainSubsFeedTabFragment.onCreateBody((MainSubsFeedTabFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
