/*
 * Replays the fragment's create step by passing the captured fragment, saved-state Bundle and join
 * point to its static body, returning null.
 */
package com.netease.nr.biz.city;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateClosure extends AroundClosure {
    public FragmentCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle is cast as captured, so a null saved state reaches the body as null.
        NewarchSelectCityFragment.createBody(
                (NewarchSelectCityFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
