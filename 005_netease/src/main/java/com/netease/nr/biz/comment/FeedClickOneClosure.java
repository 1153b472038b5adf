/*
 * Resumes clickAroundBody of CommentsFeedFragment.OnClickListenerOne with the listener, the
 * clicked View and the join point stored in state. The handler is void, so run returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedClickOneClosure extends AroundClosure {

    public FeedClickOneClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsFeedFragment.OnClickListenerOne.clickAroundBody(
                (CommentsFeedFragment.OnClickListenerOne) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
