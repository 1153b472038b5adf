/*
 * Around closure that reads {NTDrawerLayout, View, JoinPoint} from its constructor array and calls
 * NTDrawerLayout.viewAroundBody, returning null whatever run is given.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerViewClosure extends AroundClosure {
    public DrawerViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.viewAroundBody((NTDrawerLayout) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
