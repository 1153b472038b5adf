/*
 * Lets around advice proceed into the timeout body; run ignores its args and returns the int
 * result boxed, since a closure must return an Object.
 */
package com.netease.nr.biz.publisher.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PublishRequest.getRequestTimeoutImpl, the body of getRequestTimeout, with the state that getRequestTimeout packs.
 */
public class GetRequestTimeoutClosure extends AroundClosure {

    public GetRequestTimeoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State: request at 0, join point at 1.
        return Conversions.intObject(PublishRequest.getRequestTimeoutImpl((PublishRequest) state[0], (JoinPoint) state[1]));
    }
}
