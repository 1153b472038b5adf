/*
 * Unpacks the auth task (state[0]) and its join point (state[1]) captured at construction, passes
 * them to the static cancel body, and returns null.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelClosure extends AroundClosure {
    public CancelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        SnsAuthenticator.AuthTask.cancelAdvice(task, jp);
        return null;
    }
}
