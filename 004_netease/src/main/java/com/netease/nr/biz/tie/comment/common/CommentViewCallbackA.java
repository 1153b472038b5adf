/*
 * Proceeds into onClick on the CommentReplyView in state[0], passing the clicked View from
 * state[1]. No JoinPoint is forwarded, and run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewCallbackA extends AroundClosure {
    public CommentViewCallbackA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst).onClick((android.view.View)state[1]);
        return null;
    }
}
