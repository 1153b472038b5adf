/*
 * Around closure for SymmetricalLinearTween.doStartWithTime: run casts state[0] to the tween,
 * unboxes the direction in state[1] and the base time in state[2], forwards them with the join
 * point, and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartWithTimeAroundClosure extends AroundClosure {

	public StartWithTimeAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SymmetricalLinearTween.doStartWithTime((SymmetricalLinearTween)state[0], Conversions.booleanValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
