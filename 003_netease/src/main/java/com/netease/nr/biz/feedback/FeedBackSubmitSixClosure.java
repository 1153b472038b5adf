/*
 * Resumes the eight-slot overload of FeedBackModel.sendFeedBack for around advice: four Strings, a
 * boxed int unboxed by Conversions.intValue, another String, a RequestListener and the join point,
 * after which run returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.RequestListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackSubmitSixClosure extends AroundClosure {
    public FeedBackSubmitSixClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendFeedBack((String) this.state[0], (String) this.state[1], (String) this.state[2], (String) this.state[3], Conversions.intValue(this.state[4]), (String) this.state[5], (RequestListener) this.state[6], (JoinPoint) this.state[7]);
        return null;
    }
}
