/*
 * Resumes FeedBackModel.sendLogFileAndSoOn for around advice, passing the captured List,
 * RequestListener and join point from slots 0 to 2 and returning null since the method yields
 * nothing.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.RequestListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSendListClosure extends AroundClosure {
    public FeedBackSendListClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendLogFileAndSoOn((List) this.state[0], (RequestListener) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
