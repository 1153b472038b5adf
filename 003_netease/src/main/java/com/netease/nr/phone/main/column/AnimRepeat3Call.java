/*
 * Closure whose state must hold a ColumnTopEditFragment$3, an Animation and a JoinPoint in that
 * order; run casts each slot and passes them to onAnimationEndHook, then returns null.
 */
package com.netease.nr.phone.main.column;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimRepeat3Call extends AroundClosure {
    public AnimRepeat3Call(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment$3.onAnimationEndHook((ColumnTopEditFragment$3)state[0],(Animation)state[1],(JoinPoint)state[2]);
        return null;
    }
}
