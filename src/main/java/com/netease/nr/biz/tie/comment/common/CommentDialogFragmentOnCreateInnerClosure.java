/*
 * Lets an around advice resume onCreateInner, one level out from onCreateBody, for one fragment
 * and its Bundle, using the state captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onCreateInner, the body of onCreateOuter, with the state that onCreateOuter packs.
 */
public class CommentDialogFragmentOnCreateInnerClosure extends AroundClosure {

    public CommentDialogFragmentOnCreateInnerClosure(Object[] state) {
        super(state);
    }

    /**
     * Only state is read: fragment at index 0, Bundle at 1, join point at 2.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onCreateInner((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The inner step returns nothing, so run returns null.
        return null;
    }
}
