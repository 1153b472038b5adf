/*
 * Unpacks the task from state[0] and the join point from state[1] and returns whatever the static
 * cancel-run body returns.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunOnCancelClosure extends AroundClosure {
    public RunOnCancelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return SnsAuthenticator.AuthTask.runOnCancelAdvice(task, jp);
    }
}
