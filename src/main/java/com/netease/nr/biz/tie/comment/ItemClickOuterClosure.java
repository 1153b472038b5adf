/*
 * Uses the same four-slot layout as ItemClickMiddleClosure (CommentFragment$4,
 * BaseListDialogFragment, boxed int, JoinPoint), but calls itemClickMiddle instead of
 * itemClickBody.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$4.itemClickMiddle, the body of onDialogItemClick, with the state that onDialogItemClick packs.
 */
public class ItemClickOuterClosure extends AroundClosure {

    public ItemClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments are taken from the packed state and not from args; Conversions.intValue
        // unboxes slot 2, and null is returned.
        CommentFragment$4.itemClickMiddle((CommentFragment$4) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
