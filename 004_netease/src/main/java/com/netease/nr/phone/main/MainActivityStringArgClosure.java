/*
 * AspectJ around-closure that calls MainActivity.navigateToTab with the activity, a String and the
 * join point held in its state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStringArgClosure extends AroundClosure {
    public MainActivityStringArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null String in slot 1 casts without error and is forwarded.
        MainActivity.navigateToTab((MainActivity) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
