/*
 * An around-closure whose run calls PullListView$4.applyOnPreDraw with the instance and JoinPoint
 * from its state, then boxes the boolean result because run returns Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListTouchClosure extends AroundClosure {
    public PullListTouchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(PullListView$4.applyOnPreDraw((PullListView$4) state2[0], (JoinPoint) state2[1]));
    }
}
