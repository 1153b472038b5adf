/*
 * Carries a ReplyBindCertificationCallback and its join point in the closure state, so that run
 * can pass them on to doBindCertificationBody.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCertificationClosure extends AroundClosure {
    public BindCertificationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] arr = this.state;
        // The slot order is fixed by the caller: the callback goes first and the join point
        // second.
        ReplyBindCertificationCallback.doBindCertificationBody((ReplyBindCertificationCallback) arr[0], (JoinPoint) arr[1]);
        return null;
    }
}
