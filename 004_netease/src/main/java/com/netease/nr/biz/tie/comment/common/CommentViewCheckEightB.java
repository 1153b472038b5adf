/*
 * Proceeds into CommentViewAction.onClickAround for an AspectJ around advice. It passes the action
 * in state[0], the clicked View in state[1] and the JoinPoint in state[2], and returns its boolean
 * result boxed as Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewCheckEightB extends AroundClosure {
    public CommentViewCheckEightB(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentViewAction.onClickAround((com.netease.nr.biz.tie.comment.common.CommentViewAction)inst,(android.view.View)state[1],(org.aspectj.lang.JoinPoint)state[2]));return ret;
   }
}
