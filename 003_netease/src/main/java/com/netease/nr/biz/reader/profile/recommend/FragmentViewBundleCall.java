/*
 * Around closure that calls RUProfileDynamicFragment.viewBundleAroundBody with the stored
 * fragment, View, Bundle and JoinPoint, returning null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBundleCall extends AroundClosure {

    public FragmentViewBundleCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The View comes before the Bundle in state, and run's args are ignored.
        RUProfileDynamicFragment.viewBundleAroundBody((RUProfileDynamicFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
