/*
 * Proceeds into CommentReplyView.applyReplyData with the view in state[0], the ReplyData in
 * state[1], state[2] passed as a plain Object without a cast, and the JoinPoint in state[3]. run
 * returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentStateCallbackA extends AroundClosure {
    public CommentStateCallbackA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.applyReplyData((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(com.netease.nr.biz.tie.comment.common.CommentReplyView.ReplyData)state[1],state[2],(org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
