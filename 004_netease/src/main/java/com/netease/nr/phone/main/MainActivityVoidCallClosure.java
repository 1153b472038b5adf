/*
 * AspectJ around-closure that replays MainActivity.dispatchRestart for the activity in state slot
 * 0, with the join point in slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityVoidCallClosure extends AroundClosure {
    public MainActivityVoidCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns null and never reads its own arguments.
        MainActivity.dispatchRestart((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
