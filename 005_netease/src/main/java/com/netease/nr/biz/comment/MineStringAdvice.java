/*
 * Closure that proceeds to CommentsMineFragment.showMessageBody with the captured fragment, String
 * and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineStringAdvice extends AroundClosure {


    public MineStringAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        com.netease.nr.biz.comment.CommentsMineFragment.showMessageBody((CommentsMineFragment) state[0],(String) state[1],(JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
