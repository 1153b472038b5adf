/*
 * Resumes CommentsFeedFragment.viewStateAroundBody for AspectJ around advice, passing the
 * fragment, a View, a Bundle and the join point stored in state.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedAViewBundleClosure extends AroundClosure {

    public FeedAViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsFeedFragment.viewStateAroundBody((CommentsFeedFragment) state[0],
                (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        // The wrapped call is void, so null is returned.
        return null;
    }
}
