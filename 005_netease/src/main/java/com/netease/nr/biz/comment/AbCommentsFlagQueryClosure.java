/*
 * Around-closure that returns AbCommentsFragment.isFlagged for the captured fragment and join
 * point, boxed with Conversions.booleanObject because run's return type is Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsFlagQueryClosure extends AroundClosure {
    public AbCommentsFlagQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.isFlagged((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
