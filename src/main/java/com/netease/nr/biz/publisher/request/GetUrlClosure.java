package com.netease.nr.biz.publisher.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishRequest.getUrlImpl, the body of getUrl, with the state that getUrl packs.
 */
public class GetUrlClosure extends AroundClosure {

    public GetUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PublishRequest.getUrlImpl((PublishRequest) state[0], (JoinPoint) state[1]);
    }
}
