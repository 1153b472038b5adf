/*
 * Around-closure for a state-view button click: run passes the StateViewClickListener, the clicked
 * View and the join point from its state to onStateViewBtnClickAround, then returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentTouchClosure extends AroundClosure {
    public ReplyFragmentTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsReplyFragment.StateViewClickListener.onStateViewBtnClickAround((CommentsReplyFragment.StateViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
