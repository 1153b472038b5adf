/*
 * Around-advice closure whose run passes the fragment in state[0], the Bundle in state[1] and the
 * JoinPoint in state[2] to MainPersonCenterFragment.processInitParam, returning null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleAdvice extends AroundClosure {

    public FragmentBundleAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.processInitParam((MainPersonCenterFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
