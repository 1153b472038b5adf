/*
 * The around-closure that ShareResultCallback.onFailure dispatches. It unpacks the callback, the
 * Failure and the join point, then runs handleFailure, which notifies the share callback and
 * finishes the share.
 */
package com.netease.nr.biz.sns.util.base;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleFailureClosure extends AroundClosure {
    public HandleFailureClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareResultCallback callback = (ShareResultCallback) state[0];
        Failure failure = (Failure) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ShareResultCallback.handleFailure(callback, failure, joinPoint);
        // handleFailure is void, so the dispatched result is null.
        return null;
    }
}
