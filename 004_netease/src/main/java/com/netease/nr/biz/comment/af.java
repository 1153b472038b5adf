/*
 * An AspectJ around-closure that calls AbCommentsFragment.N with the saved fragment and join
 * point. The int result is boxed by Conversions.intObject, because run() returns Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class af extends AroundClosure {
    public af(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return Conversions.intObject(AbCommentsFragment.N((AbCommentsFragment) state[0],(JoinPoint) state[1]));
    }
}
