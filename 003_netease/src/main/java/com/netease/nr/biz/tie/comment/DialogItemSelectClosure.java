/*
 * Holds a dialog callback, the dialog, a boxed int and a join point so around advice can resume
 * handleDialogItemBody with them.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$4.handleDialogItemBody. */
public class DialogItemSelectClosure extends AroundClosure {
    public DialogItemSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is unboxed by Conversions.intValue, so the advice must store a Number there; any
        // other type throws ClassCastException.
        CommentFragment$4.handleDialogItemBody((CommentFragment$4) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
