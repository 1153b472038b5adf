/*
 * Resumes CommentsFeedFragment.valueAroundBody from AspectJ around advice with the stored fragment
 * and join point, and passes its result back unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBClosure extends AroundClosure {

    public FeedBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsFeedFragment.valueAroundBody((CommentsFeedFragment) state[0],
                (JoinPoint) state[1]);
    }
}
