/*
 * Around-closure that replays FloorsView.setDrawablePair. The two Drawables are passed in the
 * order they sit in slots 1 and 2, followed by the JoinPoint in slot 3.
 */
package com.netease.nr.base.view;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewDrawablePairClosure extends AroundClosure {
    public FloorsViewDrawablePairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.setDrawablePair((FloorsView) state[0], (Drawable) state[1], (Drawable) state[2], (JoinPoint) state[3]);
        return null;
    }
}
