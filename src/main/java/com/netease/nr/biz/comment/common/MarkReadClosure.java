/*
 * Keeps the arguments of markRead and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.markRead for the patch advice.
 */
public class MarkReadClosure extends AroundClosure {

    public MarkReadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentAdConfig.markRead((String) state[0], (JoinPoint) state[1]);
        // markRead returns void, so run returns null.
        return null;
    }
}
