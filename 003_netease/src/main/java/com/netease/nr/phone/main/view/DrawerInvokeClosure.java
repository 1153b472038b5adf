/*
 * Around closure that reads {NTDrawerLayout, JoinPoint} from its constructor array and calls
 * NTDrawerLayout.invokeAroundBody, returning null. The run argument is ignored.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerInvokeClosure extends AroundClosure {
    public DrawerInvokeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.invokeAroundBody((NTDrawerLayout) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
