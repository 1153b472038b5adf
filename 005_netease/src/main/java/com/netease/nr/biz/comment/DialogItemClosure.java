/*
 * Holds one captured call for AspectJ around advice. Slots 0 to 3 of the state array are an
 * AbCommentsFragment$3, a BaseListDialogFragment, a boxed int and the JoinPoint, and run passes
 * them to dispatchDialogItem.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class DialogItemClosure extends AroundClosure {
    public DialogItemClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 2 back to a primitive int; the slot order here must
        // match how the array was filled, or a cast fails with ClassCastException.
        AbCommentsFragment$3.dispatchDialogItem((AbCommentsFragment$3) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
