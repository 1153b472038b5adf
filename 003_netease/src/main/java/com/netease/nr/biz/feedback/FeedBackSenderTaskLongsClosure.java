/*
 * Resumes FeedBackModel.ImageUploadCallback.onProcess for around advice. Slot 1 passes as an
 * uncast Object, while slots 2 and 3 hold boxed longs that Conversions.longValue unboxes before
 * the call; run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackSenderTaskLongsClosure extends AroundClosure {
    public FeedBackSenderTaskLongsClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.ImageUploadCallback.onProcess((FeedBackModel.ImageUploadCallback) this.state[0], this.state[1], Conversions.longValue(this.state[2]), Conversions.longValue(this.state[3]), (JoinPoint) this.state[4]);
        return null;
    }
}
