/*
 * Lets an around advice resume initCollectBody for one fragment and view with the state it
 * captured.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.initCollectBody, the body of initCollect, with the state that initCollect packs.
 */
public class CommentDialogFragmentInitCollectClosure extends AroundClosure {

    public CommentDialogFragmentInitCollectClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are unused; state must hold fragment, view and join point in that order, or a cast
     * fails.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.initCollectBody((CommentDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // A null result stands for the void body.
        return null;
    }
}
