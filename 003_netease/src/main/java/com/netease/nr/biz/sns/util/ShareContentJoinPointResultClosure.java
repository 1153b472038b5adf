/*
 * AspectJ around-closure that returns ShareContentUtils.getInstanceValueAroundBody, called with
 * the ShareContentUtils instance in state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContentJoinPointResultClosure extends AroundClosure {
    public ShareContentJoinPointResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareContentUtils.getInstanceValueAroundBody((ShareContentUtils) state[0], (JoinPoint) state[1]);
    }
}
