/*
 * Closure whose state must hold a ColumnTopEditFragment$2, an Animation and a JoinPoint in that
 * order; run casts each slot and passes them to onAnimationStartHook, then returns null.
 */
package com.netease.nr.phone.main.column;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimStart2Call extends AroundClosure {
    public AnimStart2Call(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment$2.onAnimationStartHook((ColumnTopEditFragment$2)state[0],(Animation)state[1],(JoinPoint)state[2]);
        return null;
    }
}
