/*
 * Closure that proceeds to CommentsMineFragment.onClickBody with the captured fragment, View and
 * join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineViewAdvice extends AroundClosure {


    public MineViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        com.netease.nr.biz.comment.CommentsMineFragment.onClickBody((CommentsMineFragment) state[0],(View) state[1],(JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
