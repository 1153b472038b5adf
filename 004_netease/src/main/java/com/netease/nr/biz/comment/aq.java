/*
 * An AspectJ around-closure that calls AbCommentsFragment.j on the saved fragment and join point.
 * The boolean result is boxed because run() returns Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class aq extends AroundClosure {
    public aq(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.j((AbCommentsFragment) state[0],(JoinPoint) state[1]));
    }
}
