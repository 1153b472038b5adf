/*
 * Resumes clickAroundBody of the OnClickListenerThree nested in
 * CommentsAskDetailFragment.OtherCommentHandler. It passes the listener, the clicked View and the
 * join point from state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailClickThreeClosure extends AroundClosure {

    public AskDetailClickThreeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.OtherCommentHandler.OnClickListenerThree.clickAroundBody(
                (CommentsAskDetailFragment.OtherCommentHandler.OnClickListenerThree) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        // The click handler is void, so run returns null to its caller.
        return null;
    }
}
