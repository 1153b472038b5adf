/*
 * Turns a two-slot state, the ActionAdapter and the JoinPoint, into one call whose value run hands
 * back to its caller.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.ActionAdapter.commentArgsOfBody, the body of commentArgsOf, with the state that commentArgsOf packs.
 */
public class CommentDialogFragmentHolderArgsAccessClosure extends AroundClosure {

    public CommentDialogFragmentHolderArgsAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the adapter and JoinPoint are packed; whatever commentArgsOfBody yields becomes the
        // result of run.
        return CommentDialogFragment.ActionAdapter.commentArgsOfBody((CommentDialogFragment.ActionAdapter) state[0], (JoinPoint) state[1]);
    }
}
