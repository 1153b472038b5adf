/*
 * Around-closure that calls AbCommentsFragment.getPosition with the captured fragment and join
 * point, and boxes the int it returns through Conversions.intObject so run can return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsPositionClosure extends AroundClosure {
    public AbCommentsPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AbCommentsFragment.getPosition((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
