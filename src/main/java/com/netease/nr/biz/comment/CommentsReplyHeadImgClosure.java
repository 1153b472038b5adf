/*
 * State order: the CommentsReplyFragment$1 instance, a String, then the join point. run ignores
 * its own args and returns null after the call, passing back no value from the body.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment$1.updateHeadImg_aroundBody4, the body of updateHeadImg, with the
 * state that updateHeadImg packs.
 */
public class CommentsReplyHeadImgClosure extends AroundClosure {

    public CommentsReplyHeadImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment$1.updateHeadImg_aroundBody4((CommentsReplyFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
