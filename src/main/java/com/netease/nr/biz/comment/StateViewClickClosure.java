/*
 * Outer step of the state-view click chain: proceeds from onStateViewBtnClick's advice into
 * dispatchStateViewClick, which continues through StateViewClickBodyClosure.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsFeedFragment$1.dispatchStateViewClick, the body of onStateViewBtnClick, with the
 * state that onStateViewBtnClick packs.
 */
public class StateViewClickClosure extends AroundClosure {

    public StateViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the clicked view and slot 2 the join point.
        CommentsFeedFragment$1.dispatchStateViewClick((CommentsFeedFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
