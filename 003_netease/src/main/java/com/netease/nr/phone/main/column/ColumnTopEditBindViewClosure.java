/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.createMirrorView and
 * returns its result unchanged.
 */
package com.netease.nr.phone.main.column;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditBindViewClosure extends AroundClosure {

    public ColumnTopEditBindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the View argument and state[2] the JoinPoint.
        return ColumnTopEditFragment.createMirrorView((ColumnTopEditFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
