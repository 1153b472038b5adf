/*
 * Around closure for SymmetricalLinearTween.doStart: run casts state[0] to the tween, unboxes the
 * direction flag in state[1], forwards both with the join point in state[2], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartAroundClosure extends AroundClosure {

	public StartAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SymmetricalLinearTween.doStart((SymmetricalLinearTween)state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
