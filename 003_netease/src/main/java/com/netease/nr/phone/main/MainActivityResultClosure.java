/*
 * Returns the value of MainActivity.resultAroundBody for the captured activity and join point,
 * unlike the sibling closures, which return null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityResultClosure extends AroundClosure {
    public MainActivityResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        return MainActivity.resultAroundBody((MainActivity) objArr[0], (JoinPoint) objArr[1]);
    }
}
