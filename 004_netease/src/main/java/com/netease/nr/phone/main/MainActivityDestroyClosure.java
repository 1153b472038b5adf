/*
 * AspectJ around-closure that replays MainActivity.uploadGiftHandler for the activity in state
 * slot 0, with the join point from slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityDestroyClosure extends AroundClosure {
    public MainActivityDestroyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run always returns null to the advice.
        MainActivity.uploadGiftHandler((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
