/*
 * Lets an around advice resume onCreateDialogBody for one fragment and Bundle, and passes the
 * body's result back unchanged to whoever calls run.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onCreateDialogBody, the body of onCreateDialogInner, with the state that onCreateDialogInner packs.
 */
public class CommentDialogFragmentOnCreateDialogBodyClosure extends AroundClosure {

    public CommentDialogFragmentOnCreateDialogBodyClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds fragment, Bundle and join point at indexes 0 to 2, or the
     * casts throw.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentDialogFragment.onCreateDialogBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
