/*
 * AspectJ around-closure that replays MainActivity.addTabsVariantB with the activity,
 * LayoutInflater and join point from its state array.
 */
package com.netease.nr.phone.main;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityInflaterSetupClosure extends AroundClosure {
    public MainActivityInflaterSetupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It differs from the addTabsVariantA closure only in the method it calls; the slot layout
        // is identical.
        MainActivity.addTabsVariantB((MainActivity) state[0], (LayoutInflater) state[1], (JoinPoint) state[2]);
        return null;
    }
}
