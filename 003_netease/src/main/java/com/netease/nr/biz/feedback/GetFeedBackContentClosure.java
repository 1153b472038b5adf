/*
 * Lets around advice resume the static getFeedBackContent call; that call takes no arguments, so
 * the state array is read but never used.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFeedBackContentClosure extends AroundClosure {
    public GetFeedBackContentClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackModel.getFeedBackContent();
    }
}
