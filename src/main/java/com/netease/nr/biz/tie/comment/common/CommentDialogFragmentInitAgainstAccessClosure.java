/*
 * Lets an around advice resume callInitAgainstBody for one CommentDialogFragment and view,
 * replaying the values captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.callInitAgainstBody, the body of callInitAgainst, with the state that callInitAgainst packs.
 */
public class CommentDialogFragmentInitAgainstAccessClosure extends AroundClosure {

    public CommentDialogFragmentInitAgainstAccessClosure(Object[] state) {
        super(state);
    }

    /**
     * Only state is read: fragment at index 0, view at 1, join point at 2, in the order the casts
     * expect.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body has no result, so run gives back null for the Object that AroundClosure.run
        // must return.
        CommentDialogFragment.callInitAgainstBody((CommentDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
