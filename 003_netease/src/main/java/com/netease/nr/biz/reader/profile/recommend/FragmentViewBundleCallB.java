/*
 * Around closure for RUProfileDynamicFragment.secondViewBundleAroundBody, whose four-slot state
 * holds the fragment, a View, a Bundle and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBundleCallB extends AroundClosure {

    public FragmentViewBundleCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast, not unboxed, and the void body leaves run returning null.
        RUProfileDynamicFragment.secondViewBundleAroundBody((RUProfileDynamicFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
