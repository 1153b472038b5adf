/*
 * Inner step of the state-view click chain: proceeds from dispatchStateViewClick into
 * CommentsFeedFragment$1.onStateViewBtnClick with the clicked view and join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsFeedFragment$1.onStateViewBtnClick, the body of dispatchStateViewClick, with the
 * state that dispatchStateViewClick packs.
 */
public class StateViewClickBodyClosure extends AroundClosure {

    public StateViewClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are listener, view and join point; null is returned as the body yields nothing.
        CommentsFeedFragment$1.onStateViewBtnClick((CommentsFeedFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
