/*
 * Runs FeedRequestProvider's createNetRequest body for the stored provider, unboxed refresh flag
 * and join point; that body forwards to the presenter's createRequestFeedComments.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNetRequestClosure extends AroundClosure {
    public CreateNetRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedRequestProvider.createNetRequest_aroundBody0((FeedRequestProvider) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
