/*
 * Calls MainActivity.listAroundBody with the captured activity, a List and the join point, read
 * from indexes 0 to 2, then returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityListClosure extends AroundClosure {
    public MainActivityListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MainActivity.listAroundBody((MainActivity) objArr[0], (List) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
