package com.netease.nr.biz.publisher.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishRequest.getHeadersImpl, the body of getHeaders, with the state that getHeaders packs.
 */
public class GetHeadersClosure extends AroundClosure {

    public GetHeadersClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PublishRequest.getHeadersImpl((PublishRequest) state[0], (JoinPoint) state[1]);
    }
}
