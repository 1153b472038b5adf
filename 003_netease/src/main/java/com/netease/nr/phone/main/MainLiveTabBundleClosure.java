/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onBundle; slot 0 holds the fragment,
 * slot 1 the Bundle and slot 2 the JoinPoint.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabBundleClosure extends AroundClosure {
    public MainLiveTabBundleClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainLiveTabFragment.onBundle((MainLiveTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null is the result handed back to the advice.
        return null;
    }
}
