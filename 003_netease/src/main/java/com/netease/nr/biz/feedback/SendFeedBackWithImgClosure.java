/*
 * Resumes an intercepted static sendFeedBackWithImg call from eight saved state slots.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.ResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SendFeedBackWithImgClosure extends AroundClosure {
    public SendFeedBackWithImgClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 3 are strings, 4 a boxed int, 5 a string, 6 the ResponseListener and 7 the
        // join point; this order must match how the state array was built.
        FeedBackModel.sendFeedBackWithImg((String) state[0], (String) state[1], (String) state[2], (String) state[3], Conversions.intValue(state[4]), (String) state[5], (ResponseListener) state[6], (JoinPoint) state[7]);
        return null;
    }
}
