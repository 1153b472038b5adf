/*
 * Wraps a captured call to AbCommentsFragment.isCommentEnabledBody so AspectJ around advice can
 * proceed to it later; the constructor passes args to AroundClosure, which keeps them as state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsBoolAdvice extends AroundClosure {


    public AbCommentsBoolAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[0] is the fragment and state[1] the join point; the boolean result is boxed
        // because run must return an Object.
        return Conversions.booleanObject(com.netease.nr.biz.comment.AbCommentsFragment.isCommentEnabledBody((AbCommentsFragment) state[0],(JoinPoint) state[1]));
    }
}
