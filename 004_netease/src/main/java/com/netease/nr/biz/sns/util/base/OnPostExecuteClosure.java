/*
 * Passes the task in state[0], the result in state[1] and the join point in state[2] to the
 * post-execute body and returns null, so callers must pack the array in that order.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPostExecuteClosure extends AroundClosure {
    public OnPostExecuteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthenticator.AuthTask task = (SnsAuthenticator.AuthTask) state[0];
        JoinPoint jp = (JoinPoint) state[2];
        SnsAuthenticator.AuthTask.onPostExecuteAdvice(task, state[1], jp);
        return null;
    }
}
