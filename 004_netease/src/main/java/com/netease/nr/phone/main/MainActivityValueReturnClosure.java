/*
 * AspectJ around-closure that calls MainActivity.uploadInstalledAppsHandler and returns its result
 * to the advice unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityValueReturnClosure extends AroundClosure {
    public MainActivityValueReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No boxing is applied, so the method's result is returned as it is.
        return MainActivity.uploadInstalledAppsHandler((MainActivity) state[0], (JoinPoint) state[1]);
    }
}
