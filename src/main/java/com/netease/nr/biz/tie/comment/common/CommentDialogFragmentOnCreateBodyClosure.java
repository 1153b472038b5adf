/*
 * Lets an around advice resume onCreateBody for one CommentDialogFragment and its saved-state
 * Bundle, replaying the values captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onCreateBody, the body of onCreateInner, with the state that onCreateInner packs.
 */
public class CommentDialogFragmentOnCreateBodyClosure extends AroundClosure {

    public CommentDialogFragmentOnCreateBodyClosure(Object[] state) {
        super(state);
    }

    /**
     * Only state is read: fragment at index 0, Bundle at 1, join point at 2.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onCreateBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body has no result, so null fills run's Object return.
        return null;
    }
}
