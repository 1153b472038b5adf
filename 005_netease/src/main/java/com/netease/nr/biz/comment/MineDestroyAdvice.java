/*
 * Closure that proceeds to CommentsMineFragment.onDestroyBody with the fragment and join point
 * captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineDestroyAdvice extends AroundClosure {


    public MineDestroyAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Arguments come from state, not from run's own parameter, which is not read.
        com.netease.nr.biz.comment.CommentsMineFragment.onDestroyBody((CommentsMineFragment) state[0],(JoinPoint) state[1]);
        return null;
    }
}
