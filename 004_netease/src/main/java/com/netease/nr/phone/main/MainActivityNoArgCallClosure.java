/*
 * AspectJ around-closure that calls MainActivity.isExchangeSynced for the activity in state slot 0
 * and the join point in slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityNoArgCallClosure extends AroundClosure {
    public MainActivityNoArgCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any result of the call is dropped, and run returns null.
        MainActivity.isExchangeSynced((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
