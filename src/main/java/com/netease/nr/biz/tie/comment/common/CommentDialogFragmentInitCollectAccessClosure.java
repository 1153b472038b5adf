/*
 * Lets an around advice resume callInitCollectBody for one CommentDialogFragment and view,
 * replaying the values captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.callInitCollectBody, the body of callInitCollect, with the state that callInitCollect packs.
 */
public class CommentDialogFragmentInitCollectAccessClosure extends AroundClosure {

    public CommentDialogFragmentInitCollectAccessClosure(Object[] state) {
        super(state);
    }

    /**
     * Only state is read: fragment at index 0, view at 1, join point at 2, matching the casts
     * below.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.callInitCollectBody((CommentDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body has no result, so run gives back null for its Object return.
        return null;
    }
}
