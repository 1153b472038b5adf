/*
 * Passes the task (state[0]), the result value (state[1]) and the join point (state[2]) to the
 * result body, returning null because that body returns nothing.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunOnResultClosure extends AroundClosure {
    public RunOnResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[2];
        SnsAuthenticator.AuthTask.runOnResultAdvice(task, state[1], jp);
        return null;
    }
}
