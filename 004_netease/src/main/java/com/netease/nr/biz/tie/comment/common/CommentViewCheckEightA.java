/*
 * Proceeds into CommentViewAction.onClickBody for an AspectJ around advice. It passes the action
 * in state[0], the clicked View in state[1] and the JoinPoint in state[2], and returns the boolean
 * result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewCheckEightA extends AroundClosure {
    public CommentViewCheckEightA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentViewAction.onClickBody((com.netease.nr.biz.tie.comment.common.CommentViewAction)inst,(android.view.View)state[1],(org.aspectj.lang.JoinPoint)state[2]));return ret;
   }
}
