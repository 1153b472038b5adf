/*
 * Resumes FeedBackModel.LogResponseParser.parseResponseFallback for around advice, forwarding the
 * captured parser, String and join point and returning the parsed result unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderCallCClosure extends AroundClosure {
    public FeedBackSenderCallCClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.LogResponseParser.parseResponseFallback((FeedBackModel.LogResponseParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
