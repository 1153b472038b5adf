/*
 * AspectJ around-closure that calls MainActivity.uploadOfficialAccountsHandler and hands its
 * result straight back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityValueReturnClosure2 extends AroundClosure {
    public MainActivityValueReturnClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The activity is read from slot 0 and the join point from slot 1.
        return MainActivity.uploadOfficialAccountsHandler((MainActivity) state[0], (JoinPoint) state[1]);
    }
}
