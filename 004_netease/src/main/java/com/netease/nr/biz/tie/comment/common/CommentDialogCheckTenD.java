/*
 * Proceeds into CommentDialogChecker.onNegativeClickAround for an AspectJ around advice. It passes
 * the checker in state[0], the DialogListener in state[1] and the JoinPoint in state[2], and
 * returns the boolean result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogCheckTenD extends AroundClosure {
    public CommentDialogCheckTenD(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentDialogChecker.onNegativeClickAround((com.netease.nr.biz.tie.comment.common.CommentDialogChecker)inst,(com.netease.newsreader.newarch.base.dialog.simple.DialogListener)state[1],(org.aspectj.lang.JoinPoint)state[2]));return ret;
   }
}
