/*
 * Resumes clickAroundBody of the OnClickListenerTwo nested in
 * CommentsAskDetailFragment.OtherCommentHandler. It uses the listener, the clicked View and the
 * join point stored in state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailClickTwoClosure extends AroundClosure {

    public AskDetailClickTwoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.OtherCommentHandler.OnClickListenerTwo.clickAroundBody(
                (CommentsAskDetailFragment.OtherCommentHandler.OnClickListenerTwo) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        // The click handler is void, so run returns null.
        return null;
    }
}
