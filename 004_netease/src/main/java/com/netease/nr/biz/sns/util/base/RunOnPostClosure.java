/*
 * Passes the task (state[0]), the posted value (state[1]) and the join point (state[2]) to the
 * post-run body; the slot order must match the packed array.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunOnPostClosure extends AroundClosure {
    public RunOnPostClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[2];
        SnsAuthenticator.AuthTask.runOnPostAdvice(task, state[1], jp);
        return null;
    }
}
