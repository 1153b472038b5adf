/*
 * Passes the captured fragment, Bundle and join point to SportsCategoryListFragment.adviseOnCreate
 * and returns null, as onCreate yields no value.
 */
package com.netease.nr.biz.sports.add;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateAdviceClosure extends AroundClosure {
    public OnCreateAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Slot 1 is the Bundle; it is only cast, so a null Bundle passes through unchanged.
        final Object[] state = super.state;
        SportsCategoryListFragment.adviseOnCreate((SportsCategoryListFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
