/*
 * Resumes the List-first overload of FeedBackModel.sendLogContentAndFile for around advice: slots
 * hold a List, a String, a RequestListener and the join point, and run returns null afterwards.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.RequestListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListSubmitClosure extends AroundClosure {
    public FeedBackListSubmitClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendLogContentAndFile((List) this.state[0], (String) this.state[1], (RequestListener) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
