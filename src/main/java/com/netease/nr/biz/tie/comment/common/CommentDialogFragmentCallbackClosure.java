/*
 * Turns a three-slot state into one typed call: the CommentDialogFragment, its callback and the
 * JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.setCommentDialogCallbackBody, the body of setCommentDialogCallback, with the state that setCommentDialogCallback packs.
 */
public class CommentDialogFragmentCallbackClosure extends AroundClosure {

    public CommentDialogFragmentCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to the nested CommentDialogFragment.CommentCallback, not the
        // package-level CommentCallback interface, so the caller must pack that nested type.
        CommentDialogFragment.setCommentDialogCallbackBody((CommentDialogFragment) state[0], (CommentDialogFragment.CommentCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
