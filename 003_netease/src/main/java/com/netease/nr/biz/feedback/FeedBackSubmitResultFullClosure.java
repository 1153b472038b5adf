/*
 * Resumes the listener-taking overload of FeedBackModel.sendFeedBack for around advice: slots 0 to
 * 3 are Strings, slot 4 is unboxed to int, slot 5 is the RequestListener and slot 6 the join
 * point; returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.RequestListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackSubmitResultFullClosure extends AroundClosure {
    public FeedBackSubmitResultFullClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendFeedBack((String) this.state[0], (String) this.state[1], (String) this.state[2], (String) this.state[3], Conversions.intValue(this.state[4]), (RequestListener) this.state[5], (JoinPoint) this.state[6]);
        return null;
    }
}
