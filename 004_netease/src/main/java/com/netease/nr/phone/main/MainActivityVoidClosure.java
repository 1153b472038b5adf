/*
 * AspectJ around-closure that calls MainActivity.dispatchDoExit with the activity and the join
 * point held in its state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityVoidClosure extends AroundClosure {
    public MainActivityVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns null to the advice.
        MainActivity.dispatchDoExit((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
