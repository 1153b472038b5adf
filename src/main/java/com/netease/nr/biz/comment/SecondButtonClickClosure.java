/*
 * Proceeds from an onClick around advice into
 * CommentsAskDetailFragment$OtherCommentHandler$2.handleSecondButtonClick with the clicked view
 * and join point captured in state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$OtherCommentHandler$2.handleSecondButtonClick, the body of
 * onClick, with the state that onClick packs.
 */
public class SecondButtonClickClosure extends AroundClosure {

    public SecondButtonClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$OtherCommentHandler$2.handleSecondButtonClick((CommentsAskDetailFragment$OtherCommentHandler$2) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so null is the only result the advice receives.
        return null;
    }
}
