/*
 * An around-closure for the share-callback getter. It takes an authorizer and a join point from
 * its state and returns adviceGetOnShareCallback's value, the onShareCallback field.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetShareCallbackClosure extends AroundClosure {
    public GetShareCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SnsAuthorizer.adviceGetOnShareCallback(authorizer, joinPoint);
    }
}
