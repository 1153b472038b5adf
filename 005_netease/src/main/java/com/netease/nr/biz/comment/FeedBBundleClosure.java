/*
 * Resumes CommentsFeedFragment.stateAroundBody for AspectJ around advice with the fragment, Bundle
 * and join point from the closure state. The call is void, so run returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBBundleClosure extends AroundClosure {

    public FeedBBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsFeedFragment.stateAroundBody((CommentsFeedFragment) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
