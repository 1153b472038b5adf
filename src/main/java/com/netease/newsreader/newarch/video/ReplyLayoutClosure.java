package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimpleVideoCommentPage.createReplyLayoutImpl, the body of createReplyLayout, with the
 * state that createReplyLayout packs.
 */
public class ReplyLayoutClosure extends AroundClosure {

    public ReplyLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SimpleVideoCommentPage.createReplyLayoutImpl((SimpleVideoCommentPage) state[0], (JoinPoint) state[1]);
    }
}
