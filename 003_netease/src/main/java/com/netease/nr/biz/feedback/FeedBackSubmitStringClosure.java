/*
 * Resumes FeedBackModel.parseImgUrls for around advice, passing only the String from slot 0 and
 * returning its result unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSubmitStringClosure extends AroundClosure {
    public FeedBackSubmitStringClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.parseImgUrls((String) this.state[0]);
    }
}
