/*
 * Reads the task (state[0]) and join point (state[1]) stored when the closure was built and
 * returns the background-run body's result, ignoring run's argument array.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunOnBackgroundClosure extends AroundClosure {
    public RunOnBackgroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return SnsAuthenticator.AuthTask.runOnBackgroundAdvice(task, jp);
    }
}
