package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * FeedRequestProvider's createNetRequest closure (005's CreateNetRequestClosure, whose name the
 * built 004 copy gives to ii$1's). The state is {provider, boxed isRefresh, join point}.
 */
public class FeedRequestCreateClosure extends AroundClosure {
    public FeedRequestCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedRequestProvider.createNetRequest_aroundBody0((FeedRequestProvider) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
