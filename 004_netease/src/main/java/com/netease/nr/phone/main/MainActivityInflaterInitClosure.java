/*
 * AspectJ around-closure that replays MainActivity.addTabsVariantA with the activity,
 * LayoutInflater and join point captured in its state array.
 */
package com.netease.nr.phone.main;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityInflaterInitClosure extends AroundClosure {
    public MainActivityInflaterInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It uses the same three-slot layout as the other inflater closures; only the target
        // method differs.
        MainActivity.addTabsVariantA((MainActivity) state[0], (LayoutInflater) state[1], (JoinPoint) state[2]);
        return null;
    }
}
