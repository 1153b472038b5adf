package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onDestroyViewBody with the values that the caller packed in its state, in order.
 */
public class CommentDialogFragmentOnDestroyViewInnerClosure extends AroundClosure {

    public CommentDialogFragmentOnDestroyViewInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onDestroyViewBody((CommentDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
