/*
 * Closure that, when run, calls DashedLineView.readAttributes with the view, attribute set and
 * join point held in its state.
 */
package com.netease.nr.base.view;

import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DashedLineViewAttributesAdvice extends AroundClosure {
    public DashedLineViewAttributesAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the view, 1 the attribute set and 2 the join point; run returns null.
        DashedLineView.readAttributes((DashedLineView) state[0], (AttributeSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
