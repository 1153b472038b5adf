/*
 * Resumes an intercepted static sendFeedBack call with the raw List from slot 0 and the join point
 * from slot 1; run returns null afterwards.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendFeedBackClosure extends AroundClosure {
    public SendFeedBackClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackModel.sendFeedBack((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
