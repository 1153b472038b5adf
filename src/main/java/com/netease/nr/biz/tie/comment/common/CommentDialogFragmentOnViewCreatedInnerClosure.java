package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onViewCreatedInner, the body of onViewCreatedOuter, with the state that onViewCreatedOuter packs.
 */
public class CommentDialogFragmentOnViewCreatedInnerClosure extends AroundClosure {

    public CommentDialogFragmentOnViewCreatedInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onViewCreatedInner((CommentDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
