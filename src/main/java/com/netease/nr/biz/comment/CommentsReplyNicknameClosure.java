/*
 * State order: the CommentsReplyFragment$1 instance, the String passed to updateNickname, then the
 * join point. run ignores its args and returns null once the body has run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment$1.updateNickname_aroundBody2, the body of updateNickname, with the
 * state that updateNickname packs.
 */
public class CommentsReplyNicknameClosure extends AroundClosure {

    public CommentsReplyNicknameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment$1.updateNickname_aroundBody2((CommentsReplyFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
