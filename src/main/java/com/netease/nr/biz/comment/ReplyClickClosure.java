/*
 * Outer step of the reply-click chain: proceeds from doCommentReplyClicked's advice into
 * handleReplyClickWithAdvice, which in turn proceeds through ReplyClickBodyClosure.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment$5.handleReplyClickWithAdvice, the body of doCommentReplyClicked,
 * with the state that doCommentReplyClicked packs.
 */
public class ReplyClickClosure extends AroundClosure {

    public ReplyClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the PopupCommentsFragment$5 instance, the clicked view and the join point;
        // the boolean answer is boxed for return.
        return Conversions.booleanObject(PopupCommentsFragment$5.handleReplyClickWithAdvice((PopupCommentsFragment$5) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
