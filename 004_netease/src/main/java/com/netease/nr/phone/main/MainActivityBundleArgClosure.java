/*
 * AspectJ around-closure that replays MainActivity.saveTabIndex with the activity, Bundle and join
 * point stored, in that order, in its state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityBundleArgClosure extends AroundClosure {
    public MainActivityBundleArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // run returns null because the call's result is not passed on.
        Object[] state = this.state;
        MainActivity.saveTabIndex((MainActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
