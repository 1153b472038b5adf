package com.netease.nr.biz.publisher.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishRequest.getQueryParamsImpl, the body of getQueryParams, with the state that getQueryParams packs.
 */
public class GetQueryParamsClosure extends AroundClosure {

    public GetQueryParamsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PublishRequest.getQueryParamsImpl((PublishRequest) state[0], (JoinPoint) state[1]);
    }
}
