/*
 * Around-closure that calls AbCommentsFragment.getCount on the captured fragment and join point,
 * and boxes the int result with Conversions.intObject because run must return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsCountClosure extends AroundClosure {
    public AbCommentsCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AbCommentsFragment.getCount((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
