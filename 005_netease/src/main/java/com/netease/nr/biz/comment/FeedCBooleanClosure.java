/*
 * Resumes CommentsFeedFragment.conditionAroundBody for AspectJ around advice, using the fragment
 * and join point in the closure state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedCBooleanClosure extends AroundClosure {

    public FeedCBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive result so run can return it as an Object.
        return Conversions.booleanObject(CommentsFeedFragment.conditionAroundBody(
                (CommentsFeedFragment) state[0],
                (JoinPoint) state[1]));
    }
}
