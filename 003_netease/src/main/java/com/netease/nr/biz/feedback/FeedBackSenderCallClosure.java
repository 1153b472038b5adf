/*
 * Resumes FeedBackModel.LogResponseParser.parseNetworkResponse for around advice: slot 0 is the
 * parser, slot 1 the String, slot 2 the join point; the result is returned.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderCallClosure extends AroundClosure {
    public FeedBackSenderCallClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.LogResponseParser.parseNetworkResponse((FeedBackModel.LogResponseParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
