/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onBundleB, replaying the fragment,
 * Bundle and JoinPoint captured in its state array.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabBundleBClosure extends AroundClosure {
    public MainLiveTabBundleBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Only the constructor's array is read; run ignores its own args.
        Object[] state = this.state;
        MainLiveTabFragment.onBundleB((MainLiveTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
