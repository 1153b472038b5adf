/*
 * Proceeds into CommentsDialog$1.onDialogItemClickBody with the stored receiver, a boxed int, the
 * clicked View, an untyped object and the join point.
 */
package com.netease.nr.biz.comment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogClickClosure extends AroundClosure {
    public DialogClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is passed as a plain Object with no cast, while slot 1 is unboxed to int through
        // Conversions.
        CommentsDialog$1.onDialogItemClickBody((CommentsDialog$1) state[0], Conversions.intValue(state[1]), (View) state[2], state[3], (JoinPoint) state[4]);
        return null;
    }
}
