/*
 * Holds a dialog callback, the dialog, a boxed int and a join point so around advice can resume
 * cacheDialogItemBody with them.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$4.cacheDialogItemBody. */
public class DialogItemCancelClosure extends AroundClosure {
    public DialogItemCancelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns slot 2 back into the primitive int the target takes, so that
        // slot must hold a Number or this throws ClassCastException.
        CommentFragment$4.cacheDialogItemBody((CommentFragment$4) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
