/*
 * AspectJ around-closure that replays MainActivity.addNewsTabHandler with the activity, a View and
 * the join point stored in its state.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityViewBindClosure extends AroundClosure {
    public MainActivityViewBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The View in slot 1 is forwarded without checks, and run returns null.
        MainActivity.addNewsTabHandler((MainActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
