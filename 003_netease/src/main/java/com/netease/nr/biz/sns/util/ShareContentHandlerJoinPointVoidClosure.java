/*
 * AspectJ around-closure that passes the SnsAspectHelperItem in state slot 0 and the JoinPoint in
 * slot 1 to ShareContentUtils.handleItemAroundBody.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContentHandlerJoinPointVoidClosure extends AroundClosure {

    public ShareContentHandlerJoinPointVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // The closure passes no value back, so proceed receives null after the call.
        ShareContentUtils.handleItemAroundBody((ShareContentUtils.SnsAspectHelperItem) state[0], (JoinPoint) state[1]);
        return null;
    }
}
