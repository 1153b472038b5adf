/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.viewCreatedAroundBody, replaying the
 * fragment, View, Bundle and JoinPoint captured at construction.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabViewBundleClosure extends AroundClosure {
    public MainLiveTabViewBundleClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The View comes before the Bundle in the array, matching the parameter order of
        // viewCreatedAroundBody.
        MainLiveTabFragment.viewCreatedAroundBody((MainLiveTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
