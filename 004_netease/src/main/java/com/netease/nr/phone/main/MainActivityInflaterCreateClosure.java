/*
 * AspectJ around-closure whose run calls MainActivity.initTabsByConfig using the activity and the
 * LayoutInflater in state slots 0 and 1.
 */
package com.netease.nr.phone.main;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityInflaterCreateClosure extends AroundClosure {
    public MainActivityInflaterCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point in slot 2 goes through as the final argument, and run then returns null.
        MainActivity.initTabsByConfig((MainActivity) state[0], (LayoutInflater) state[1], (JoinPoint) state[2]);
        return null;
    }
}
