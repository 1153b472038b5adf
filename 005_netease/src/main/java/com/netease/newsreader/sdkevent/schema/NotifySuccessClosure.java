/*
 * Carries a SuccessCallback and a join point for SuccessCallback.notifySuccess, which
 * dispatchSuccess posts through Patch; run ignores its args and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifySuccessClosure extends AroundClosure {

    public NotifySuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SuccessCallback.notifySuccess(
            (SuccessCallback) state[0],
            (JoinPoint) state[1]
        );
        return null;
    }
}
