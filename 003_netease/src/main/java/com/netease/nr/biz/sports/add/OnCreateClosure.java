/*
 * Runs SportsCategoryListFragment.onCreateBody with the fragment, Bundle and join point held in
 * its state array.
 */
package com.netease.nr.biz.sports.add;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // run's own argument array is ignored, and the result is always null.
        final Object[] state = super.state;
        SportsCategoryListFragment.onCreateBody((SportsCategoryListFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
