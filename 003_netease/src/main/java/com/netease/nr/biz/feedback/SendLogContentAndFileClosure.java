/*
 * Resumes the one-argument static sendLogContentAndFile overload, with the raw List in slot 0 and
 * the join point in slot 1.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendLogContentAndFileClosure extends AroundClosure {
    public SendLogContentAndFileClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackModel.sendLogContentAndFile((List) state[0], (JoinPoint) state[1]);
        // The target is void, so run returns null.
        return null;
    }
}
