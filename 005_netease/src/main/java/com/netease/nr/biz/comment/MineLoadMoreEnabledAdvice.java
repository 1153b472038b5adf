/*
 * Closure that proceeds to CommentsMineFragment.isLoadMoreEnabledBody with the fragment and join
 * point captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineLoadMoreEnabledAdvice extends AroundClosure {


    public MineLoadMoreEnabledAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[0] must be the fragment and state[1] the join point; the boolean is boxed for
        // run's Object return type.
        return Conversions.booleanObject(com.netease.nr.biz.comment.CommentsMineFragment.isLoadMoreEnabledBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
