/*
 * Calls DrawerListener.forEachChild with the ViewGroup in state[0], the ChildCallback in state[1]
 * and the JoinPoint in state[2]; no listener instance takes part.
 */
package com.netease.nr.phone.main.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerViewGroupResultClosure extends AroundClosure {
    public DrawerViewGroupResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DrawerListener.forEachChild((ViewGroup) state[0], (DrawerListener.ChildCallback) state[1], (JoinPoint) state[2]);
    }
}
