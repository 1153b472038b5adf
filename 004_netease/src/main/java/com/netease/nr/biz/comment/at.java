/*
 * An AspectJ around-closure that calls AbCommentsFragment.m on the saved fragment and join point.
 * The long result is boxed through Conversions.longObject.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class at extends AroundClosure {
    public at(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return Conversions.longObject(AbCommentsFragment.m((AbCommentsFragment) state[0],(JoinPoint) state[1]));
    }
}
