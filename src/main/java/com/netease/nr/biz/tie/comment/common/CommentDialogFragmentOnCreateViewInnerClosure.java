/*
 * Lets an around advice resume onCreateViewInner for one fragment, handing its result back
 * unchanged, with the inflater, parent and Bundle captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onCreateViewInner with the values that the caller packed in its state, in order.
 */
public class CommentDialogFragmentOnCreateViewInnerClosure extends AroundClosure {

    public CommentDialogFragmentOnCreateViewInnerClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds fragment, LayoutInflater, parent ViewGroup, Bundle and
     * join point at indexes 0 to 4, in the order the casts expect.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentDialogFragment.onCreateViewInner((CommentDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
