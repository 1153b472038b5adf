/*
 * AspectJ around-closure that replays MainActivity.addDefaultTabs with the activity, a
 * LayoutInflater and the join point held in its state array.
 */
package com.netease.nr.phone.main;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityInflaterBindClosure extends AroundClosure {
    public MainActivityInflaterBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts throw ClassCastException if the state was packed in another order.
        MainActivity.addDefaultTabs((MainActivity) state[0], (LayoutInflater) state[1], (JoinPoint) state[2]);
        return null;
    }
}
