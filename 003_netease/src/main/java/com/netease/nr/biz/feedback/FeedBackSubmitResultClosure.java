/*
 * Resumes FeedBackModel.sendLogFile for around advice with the RequestListener in slot 0 and the
 * join point in slot 1, then returns null because nothing comes back.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.RequestListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSubmitResultClosure extends AroundClosure {
    public FeedBackSubmitResultClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendLogFile((RequestListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
