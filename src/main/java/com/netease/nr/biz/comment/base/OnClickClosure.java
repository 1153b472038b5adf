package com.netease.nr.biz.comment.base;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsDialog.ActionAdapter.onClickBody with the values that the caller packed in its state, in order.
 */
public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsDialog.ActionAdapter.onClickBody((CommentsDialog.ActionAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
