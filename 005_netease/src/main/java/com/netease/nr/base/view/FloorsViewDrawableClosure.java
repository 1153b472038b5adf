/*
 * Around-closure that calls FloorsView.setDrawable with the view, a Drawable and the JoinPoint
 * from its state array. A slot holding the wrong type fails with a ClassCastException.
 */
package com.netease.nr.base.view;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewDrawableClosure extends AroundClosure {
    public FloorsViewDrawableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.setDrawable((FloorsView) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
