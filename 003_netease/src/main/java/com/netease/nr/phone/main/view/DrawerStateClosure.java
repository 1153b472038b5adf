/*
 * Around closure that reads {NTDrawerLayout, NTDrawerLayout.DrawerState, JoinPoint} from its
 * constructor array and calls NTDrawerLayout.drawerStateAroundBody. The state is passed on as is,
 * with no unboxing.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerStateClosure extends AroundClosure {
    public DrawerStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.drawerStateAroundBody((NTDrawerLayout) state2[0], (NTDrawerLayout.DrawerState) state2[1],
                (JoinPoint) state2[2]);
        return null;
    }
}
