/*
 * Resumes FeedBackModel.LogResponseParser.parseResponsePatched for around advice with the parser,
 * response String and join point from slots 0 to 2, returning its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderCallBClosure extends AroundClosure {
    public FeedBackSenderCallBClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.LogResponseParser.parseResponsePatched((FeedBackModel.LogResponseParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
