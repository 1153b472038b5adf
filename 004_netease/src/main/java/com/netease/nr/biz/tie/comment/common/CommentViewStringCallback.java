/*
 * Proceeds into CommentReplyView.showText with the reply view in state[0], the target View in
 * state[1], the String in state[2] and the JoinPoint in state[3]. run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewStringCallback extends AroundClosure {
    public CommentViewStringCallback(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.showText((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(android.view.View)state[1],(java.lang.String)state[2],(org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
