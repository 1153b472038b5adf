/*
 * Only a join point is stored, in slot 0. Run passes it to RequestFactory.getUserNotifyRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserNotifyRequestClosure extends AroundClosure {
    public UserNotifyRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        return RequestFactory.getUserNotifyRequest((JoinPoint) this.state[0]);
    }
}
