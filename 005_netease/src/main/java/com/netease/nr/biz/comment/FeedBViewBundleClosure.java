/*
 * Resumes CommentsFeedFragment.viewBundleAroundBody for AspectJ around advice, passing the
 * fragment, a View, a Bundle and the join point held in state.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBViewBundleClosure extends AroundClosure {

    public FeedBViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsFeedFragment.viewBundleAroundBody((CommentsFeedFragment) state[0],
                (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        // The wrapped call is void, so run returns null.
        return null;
    }
}
