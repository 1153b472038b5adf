/*
 * AspectJ around-closure that resumes ShareContentUtils.setListAroundBody with the
 * ShareContentUtils instance, the List and the JoinPoint captured in state slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContentListVoidClosure extends AroundClosure {
    public ShareContentListVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // null is handed back because the closure passes no value to proceed.
        ShareContentUtils.setListAroundBody((ShareContentUtils) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
