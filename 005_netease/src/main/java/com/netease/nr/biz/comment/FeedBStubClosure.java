/*
 * Resumes CommentsFeedFragment.stubAroundBody with the fragment, a ViewStub and the join point
 * from state, and returns its result to the around advice.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBStubClosure extends AroundClosure {

    public FeedBStubClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsFeedFragment.stubAroundBody((CommentsFeedFragment) state[0],
                (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
