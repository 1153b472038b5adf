/*
 * Turns a three-slot state into one typed call: slot 0 the ActionClickListener, slot 1 the clicked
 * View, slot 2 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.ActionAdapter.ActionClickListener.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class CommentDialogFragmentHolderClickClosure extends AroundClosure {

    public CommentDialogFragmentHolderClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow the packing order of onClick; any result of onClickBody is dropped and null
        // returned.
        CommentDialogFragment.ActionAdapter.ActionClickListener.onClickBody((CommentDialogFragment.ActionAdapter.ActionClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
