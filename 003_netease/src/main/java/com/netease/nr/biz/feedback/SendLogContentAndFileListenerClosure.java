/*
 * Resumes the static sendLogContentAndFile overload that also takes a ResponseListener, read from
 * slot 1 after the List in slot 0.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import com.netease.newsreader.framework.net.request.ResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendLogContentAndFileListenerClosure extends AroundClosure {
    public SendLogContentAndFileListenerClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Here the join point sits in slot 2, not in slot 1 as in the single-argument overload.
        FeedBackModel.sendLogContentAndFile((List) state[0], (ResponseListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
