package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentHelper$5.appealClickAround with the values that the caller packed in its state, in order.
 */
public class ReportDialogAroundClosure extends AroundClosure {

    public ReportDialogAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentHelper$5.appealClickAround((CommentHelper$5) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
