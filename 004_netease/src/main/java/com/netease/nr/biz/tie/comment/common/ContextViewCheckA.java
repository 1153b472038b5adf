/*
 * Proceeds into CommentUtils.check, where state[0] is an Android Context rather than a view,
 * state[1] is a CommentPopupView and state[2] is the JoinPoint. The boolean result is boxed for
 * the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextViewCheckA extends AroundClosure {
    public ContextViewCheckA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentUtils.check((android.content.Context)inst,(com.netease.nr.biz.tie.comment.view.CommentPopupView)state[1],(org.aspectj.lang.JoinPoint)state[2]));return ret;
   }
}
