/*
 * Lets an around advice resume fragmentOfBody for one ActionAdapter, using the values captured
 * when this closure was built.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.ActionAdapter.fragmentOfBody, the body of fragmentOf, with the state that fragmentOf packs.
 */
public class CommentDialogFragmentHolderFragmentAccessClosure extends AroundClosure {

    public CommentDialogFragmentHolderFragmentAccessClosure(Object[] state) {
        super(state);
    }

    /**
     * The args passed to run are ignored; state[0] must hold the adapter and state[1] the join
     * point, or the casts throw ClassCastException.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentDialogFragment.ActionAdapter.fragmentOfBody((CommentDialogFragment.ActionAdapter) state[0], (JoinPoint) state[1]);
    }
}
