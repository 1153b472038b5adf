/*
 * AspectJ around-closure whose run calls MainActivity.persistState on the activity and Bundle
 * captured in state slots 0 and 1.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityBundleRestoreClosure extends AroundClosure {
    public MainActivityBundleRestoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The Object[] given to run is unused, so the arguments come only from the state captured
        // at construction.
        Object[] state = this.state;
        MainActivity.persistState((MainActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
