/*
 * Lets an around advice resume onCreateDialogInner, one level out from onCreateDialogBody, for one
 * fragment and Bundle, passing its result back unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onCreateDialogInner, the body of onCreateDialogOuter, with the state that onCreateDialogOuter packs.
 */
public class CommentDialogFragmentOnCreateDialogInnerClosure extends AroundClosure {

    public CommentDialogFragmentOnCreateDialogInnerClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds fragment, Bundle and join point at indexes 0 to 2, in the
     * order the casts expect.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentDialogFragment.onCreateDialogInner((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
