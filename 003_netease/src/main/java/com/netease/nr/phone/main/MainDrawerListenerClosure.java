/*
 * AspectJ closure that lets around advice proceed into HiboardController.registerDrawerListener.
 */
package com.netease.nr.phone.main;

import com.netease.nr.phone.main.view.NTDrawerLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainDrawerListenerClosure extends AroundClosure {

    public MainDrawerListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is controller, NTDrawerLayout.DrawerState argument, JoinPoint; any other
        // layout makes these casts throw ClassCastException.
        HiboardController.registerDrawerListener((HiboardController) state[0], (NTDrawerLayout.DrawerState) state[1], (JoinPoint) state[2]);
        return null;
    }
}
