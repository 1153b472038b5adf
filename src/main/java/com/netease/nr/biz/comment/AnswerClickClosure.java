/*
 * Keeps the click handler, the clicked View and the join point in slots 0 to 2. run ignores its
 * args, passes the three slots to handleAnswerClick and returns null, since that body returns
 * nothing.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$OtherCommentHandler$3.handleAnswerClick, the body of onClick,
 * with the state that onClick packs.
 */
public class AnswerClickClosure extends AroundClosure {

    public AnswerClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$OtherCommentHandler$3.handleAnswerClick((CommentsAskDetailFragment$OtherCommentHandler$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
