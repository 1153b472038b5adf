/*
 * Lets around advice on onDialogItemClick proceed into
 * AbCommentsFragment$3.dispatchDialogItemAround, passing the dialog fragment and the int argument.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AbCommentsFragment$3.dispatchDialogItemAround, the body of onDialogItemClick, with the
 * state that onDialogItemClick packs.
 */
public class DialogItemDispatchClosure extends AroundClosure {

    /**
     * Expected slots are the AbCommentsFragment$3 instance, the dialog fragment, the boxed int and
     * the join point.
     */
    public DialogItemDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array holds only objects, so Conversions.intValue turns slot 2 back into the
        // primitive int the body takes.
        AbCommentsFragment$3.dispatchDialogItemAround((AbCommentsFragment$3) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The body is void, so null is returned.
        return null;
    }
}
