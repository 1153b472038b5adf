/*
 * Closure that proceeds to CommentsMineFragment.onRetryClickBody with the captured fragment, View
 * and join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineRetryClickAdvice extends AroundClosure {


    public MineRetryClickAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        com.netease.nr.biz.comment.CommentsMineFragment.onRetryClickBody((CommentsMineFragment) state[0],(View) state[1],(JoinPoint) state[2]);
        // The body returns nothing, so run returns null.
        return null;
    }
}
