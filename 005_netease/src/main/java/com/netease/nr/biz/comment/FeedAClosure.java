/*
 * Resumes CommentsFeedFragment.resultAroundBody from AspectJ around advice with the stored
 * fragment and join point, and passes its result back unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedAClosure extends AroundClosure {

    public FeedAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsFeedFragment.resultAroundBody((CommentsFeedFragment) state[0],
                (JoinPoint) state[1]);
    }
}
