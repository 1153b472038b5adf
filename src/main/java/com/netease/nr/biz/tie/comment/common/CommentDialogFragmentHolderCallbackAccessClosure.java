/*
 * Turns a two-slot state, the ActionAdapter and the JoinPoint, into one call whose value run
 * returns.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.ActionAdapter.callbackOfBody, the body of callbackOf, with the state that callbackOf packs.
 */
public class CommentDialogFragmentHolderCallbackAccessClosure extends AroundClosure {

    public CommentDialogFragmentHolderCallbackAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever callbackOfBody returns is passed through unchanged; args given to run are not
        // consulted.
        return CommentDialogFragment.ActionAdapter.callbackOfBody((CommentDialogFragment.ActionAdapter) state[0], (JoinPoint) state[1]);
    }
}
