/*
 * Resumes CommentsFeedFragment.inflateStubAroundBody with the fragment, a ViewStub and the join
 * point from state, and returns its result to the advice.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedAStubClosure extends AroundClosure {

    public FeedAStubClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsFeedFragment.inflateStubAroundBody((CommentsFeedFragment) state[0],
                (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
