/*
 * Calls MainActivity.startAroundBody with the captured activity at index 0 and the join point at
 * index 1, then returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStartClosure extends AroundClosure {
    public MainActivityStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MainActivity.startAroundBody((MainActivity) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
