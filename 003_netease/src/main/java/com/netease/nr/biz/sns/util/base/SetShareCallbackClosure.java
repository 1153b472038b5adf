/*
 * An around-closure for setOnShareCallback. Its run writes the ShareCallback from slot 1 into the
 * authorizer from slot 0 through adviceSetOnShareCallback.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetShareCallbackClosure extends AroundClosure {
    public SetShareCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        ShareCallback shareCallback = (ShareCallback) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SnsAuthorizer.adviceSetOnShareCallback(authorizer, shareCallback, joinPoint);
        return null;
    }
}
