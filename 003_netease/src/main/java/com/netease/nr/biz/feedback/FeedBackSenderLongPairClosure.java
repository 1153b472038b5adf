/*
 * Resumes FeedBackModel.UploadCallback.onProcess for around advice. Slot 1 is passed as a plain
 * Object without a cast, and slots 2 and 3 are unboxed to long via Conversions.longValue; run
 * returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackSenderLongPairClosure extends AroundClosure {
    public FeedBackSenderLongPairClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.UploadCallback.onProcess((FeedBackModel.UploadCallback) this.state[0], this.state[1], Conversions.longValue(this.state[2]), Conversions.longValue(this.state[3]), (JoinPoint) this.state[4]);
        return null;
    }
}
