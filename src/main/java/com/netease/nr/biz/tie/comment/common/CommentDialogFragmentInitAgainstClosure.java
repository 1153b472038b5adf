/*
 * Lets an around advice resume initAgainstBody for one fragment and view with the state it
 * captured.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.initAgainstBody, the body of initAgainst, with the state that initAgainst packs.
 */
public class CommentDialogFragmentInitAgainstClosure extends AroundClosure {

    public CommentDialogFragmentInitAgainstClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are unused; state must hold fragment, view and join point in that order, or a cast
     * fails.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.initAgainstBody((CommentDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // A null result stands for the void body.
        return null;
    }
}
