package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url and entity, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestPostWithEntityImpl.
 */
public class PostWithEntityClosure extends AroundClosure {
    public PostWithEntityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestPostWithEntityImpl((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
