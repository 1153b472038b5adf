/*
 * Unpacks the auth task (state[0]) and join point (state[1]) captured at construction and returns
 * the background body's result; run's own argument is not read.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoInBackgroundClosure extends AroundClosure {
    public DoInBackgroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return SnsAuthenticator.AuthTask.doInBackgroundAdvice(task, jp);
    }
}
