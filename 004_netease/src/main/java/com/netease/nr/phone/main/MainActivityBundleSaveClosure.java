/*
 * AspectJ around-closure that, on proceed, calls MainActivity.dispatchCreate with the activity,
 * the Bundle and the join point from its state.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityBundleSaveClosure extends AroundClosure {
    public MainActivityBundleSaveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null Bundle in slot 1 casts without error and is passed straight through.
        MainActivity.dispatchCreate((MainActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
