/*
 * Proceeds into createAndShowEmojiBtn on the CommentReplyView in state[0], passing state[1] cast
 * to a raw List. No JoinPoint is forwarded, and run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentListCallback extends AroundClosure {
    public CommentListCallback(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst).createAndShowEmojiBtn((java.util.List)state[1]);
        return null;
    }
}
