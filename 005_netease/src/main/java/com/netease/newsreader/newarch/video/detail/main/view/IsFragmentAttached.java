/*
 * Around closure that calls isFragmentAttached with three state values: the detail fragment in
 * slot 0, another Fragment in slot 1 and the JoinPoint in slot 2. It boxes the boolean result with
 * Conversions.booleanObject.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsFragmentAttached extends AroundClosure {
    public IsFragmentAttached(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoDetailFragment.isFragmentAttached((ViperVideoDetailFragment) state[0], (Fragment) state[1], (JoinPoint) state[2]));
    }
}
