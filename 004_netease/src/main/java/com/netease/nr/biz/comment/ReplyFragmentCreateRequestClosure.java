/*
 * Closure for ReplyPageRequest.createNetRequest: it unboxes the refresh flag from slot 1 and calls
 * createNetRequestBody, which then enters the presenter's own intercepted
 * accessRequestReplyComments.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentCreateRequestClosure extends AroundClosure {
    public ReplyFragmentCreateRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return ReplyPageRequest.createNetRequestBody((ReplyPageRequest) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
