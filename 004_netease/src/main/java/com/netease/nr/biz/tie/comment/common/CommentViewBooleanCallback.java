/*
 * Proceeds into CommentReplyView.setEnabled with the reply view in state[0], the target View in
 * state[1], state[2] unboxed to a boolean and the JoinPoint in state[3]. The slot order must match
 * that call.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewBooleanCallback extends AroundClosure {
    public CommentViewBooleanCallback(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.setEnabled((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(android.view.View)state[1],org.aspectj.runtime.internal.Conversions.booleanValue(state[2]),(org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
