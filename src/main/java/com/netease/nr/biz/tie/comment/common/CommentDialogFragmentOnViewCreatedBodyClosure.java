/*
 * Lets an around advice resume onViewCreatedBody for one fragment, its new view and its Bundle,
 * replaying the four values captured when this closure was built.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onViewCreatedBody, the body of onViewCreatedInner, with the state that onViewCreatedInner packs.
 */
public class CommentDialogFragmentOnViewCreatedBodyClosure extends AroundClosure {

    public CommentDialogFragmentOnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds fragment, view, Bundle and join point at indexes 0 to 3,
     * and a different order fails the casts.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onViewCreatedBody((CommentDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // The body has no result, so null fills run's Object return.
        return null;
    }
}
