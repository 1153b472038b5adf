/*
 * Replays the fragment's restore step by passing the captured fragment, Bundle and join point to
 * its static body, returning null.
 */
package com.netease.nr.biz.city;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRestoreClosure extends AroundClosure {
    public FragmentRestoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle may be null if the caller captured null; it is passed through as is.
        NewarchSelectCityFragment.restoreBody(
                (NewarchSelectCityFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
