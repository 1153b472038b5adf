/*
 * AspectJ around-closure that replays MainActivity.onCheckHook for the activity in state slot 0
 * and the join point in slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityRefreshClosure extends AroundClosure {
    public MainActivityRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns null after the call, whatever the call returns.
        MainActivity.onCheckHook((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
