/*
 * When advice proceeds, run passes the two captured values, target then JoinPoint, to
 * MainActivity$8.selectNaviPc and returns null; the array handed to run itself is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityVoidClosure2 extends AroundClosure {
    public MainActivityVoidClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainActivity$8.selectNaviPc((MainActivity$8)state[0], (JoinPoint)state[1]);
        return null;
    }
}
