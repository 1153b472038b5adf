/*
 * Resumes the focus-change handling of the reply callback when an around advice proceeds; run
 * ignores its own arguments and uses the state array captured at construction.
 */
package com.netease.nr.biz.comment.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.b.onEditTextFocusChangeBody, the body of onEditTextFocusChange, with the state
 * that onEditTextFocusChange packs.
 */
public class ReplyCallbackFocusChangeClosure extends AroundClosure {

    /**
     * The array must hold the callback, the view, the boxed focus flag and the join point, in that
     * order.
     */
    public ReplyCallbackFocusChangeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 arrives boxed, so it is unboxed before the body is called.
        ReplyDialog.b.onEditTextFocusChangeBody((ReplyDialog.b) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
