/*
 * Around closure that calls RUProfileDynamicFragment.bundleAroundBody with the stored fragment,
 * Bundle and JoinPoint, returning null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleCall extends AroundClosure {

    public FragmentBundleCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle slot is cast without unboxing, so a null Bundle passes through as null.
        RUProfileDynamicFragment.bundleAroundBody((RUProfileDynamicFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
