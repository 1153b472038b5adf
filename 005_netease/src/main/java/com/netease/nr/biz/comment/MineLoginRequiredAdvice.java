/*
 * Closure that proceeds to CommentsMineFragment.isLoginRequiredBody with the captured fragment and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineLoginRequiredAdvice extends AroundClosure {


    public MineLoginRequiredAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed by Conversions.booleanObject because run returns
        // Object.
        return Conversions.booleanObject(com.netease.nr.biz.comment.CommentsMineFragment.isLoginRequiredBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
