/*
 * AspectJ around-closure that returns the result of ShareContentUtils.processListAroundBody,
 * called with the ShareContentUtils instance, the List and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContentListJoinPointResultClosure extends AroundClosure {

    public ShareContentListJoinPointResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        return ShareContentUtils.processListAroundBody((ShareContentUtils) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
