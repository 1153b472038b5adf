/*
 * Wraps the onCreate body of AppInfoDesFragment in an AspectJ closure, so around advice can run
 * that body when it proceeds.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoDesFragmentBundleAdvice extends AroundClosure {
    public AppInfoDesFragmentBundleAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array holds, in order, the fragment, the Bundle and the JoinPoint.
        AppInfoDesFragment.onCreatePatched((AppInfoDesFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
