/*
 * Unpacks four slots into one typed call: slot 0 the CommentFragment$4 instance, slot 1 a
 * BaseListDialogFragment, slot 2 a boxed int, slot 3 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$4.itemClickBody, the body of itemClickMiddle, with the state that itemClickMiddle packs.
 */
public class ItemClickMiddleClosure extends AroundClosure {

    public ItemClickMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order of the casts must match the order in which the caller filled the array, or the
        // cast throws ClassCastException.
        CommentFragment$4.itemClickBody((CommentFragment$4) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
