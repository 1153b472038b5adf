/*
 * Around-advice closure: run casts state[0] to MainActivity, state[1] to Bundle and state[2] to
 * JoinPoint, forwards them to bundleBodyA, and returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityBundleClosureA extends AroundClosure {
    public MainActivityBundleClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.bundleBodyA(mainActivity, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
