/*
 * Closure that proceeds to CommentsMineFragment.hasMoreBody with the fragment and join point
 * captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineHasMoreAdvice extends AroundClosure {


    public MineHasMoreAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The primitive boolean is boxed by Conversions.booleanObject to fit run's Object return.
        return Conversions.booleanObject(com.netease.nr.biz.comment.CommentsMineFragment.hasMoreBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
