/*
 * Resumes otherClickAroundBody, which is also declared on CommentsFeedFragment.OnClickListenerOne,
 * with the listener, a View and the join point from state. The call is void, so run returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedClickTwoClosure extends AroundClosure {

    public FeedClickTwoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsFeedFragment.OnClickListenerOne.otherClickAroundBody(
                (CommentsFeedFragment.OnClickListenerOne) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
