/*
 * Around-closure that asks AbCommentsFragment.hasMore about the captured fragment and join point,
 * and returns the boolean boxed by Conversions.booleanObject for run's Object return type.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsHasMoreClosure extends AroundClosure {
    public AbCommentsHasMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.hasMore((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
