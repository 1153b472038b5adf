/*
 * Keeps the arguments of doCommentCopy and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.doCommentCopy for the patch advice.
 */
public class DoCommentCopyClosure extends AroundClosure {

    public DoCommentCopyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentAdConfig.doCommentCopy((String) state[0], (JoinPoint) state[1]);
        // doCommentCopy returns void, so run hands null back to the advice.
        return null;
    }
}
