/*
 * Resumes the four-String overload of FeedBackModel.sendFeedBack for around advice; slots 0 to 3
 * are Strings, slot 4 a boxed int unboxed by Conversions.intValue, slot 5 the join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackSubmitFourClosure extends AroundClosure {
    public FeedBackSubmitFourClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendFeedBack((String) this.state[0], (String) this.state[1], (String) this.state[2], (String) this.state[3], Conversions.intValue(this.state[4]), (JoinPoint) this.state[5]);
        return null;
    }
}
