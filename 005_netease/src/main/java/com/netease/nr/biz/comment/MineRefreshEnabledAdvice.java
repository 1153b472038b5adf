/*
 * Closure that proceeds to CommentsMineFragment.isRefreshEnabledBody with the fragment and join
 * point captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineRefreshEnabledAdvice extends AroundClosure {


    public MineRefreshEnabledAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject to fit run's Object return
        // type.
        return Conversions.booleanObject(com.netease.nr.biz.comment.CommentsMineFragment.isRefreshEnabledBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
