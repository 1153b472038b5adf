/*
 * The around-closure that ShareResultCallback.onSuccess dispatches. Its run passes the callback,
 * the task result and the join point to handleSuccess.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleSuccessClosure extends AroundClosure {
    public HandleSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareResultCallback callback = (ShareResultCallback) state[0];
        // The result is not cast here; it stays an Object until onShareResult receives it.
        Object result = state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ShareResultCallback.handleSuccess(callback, result, joinPoint);
        return null;
    }
}
