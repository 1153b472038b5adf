/*
 * Around-advice closure whose run passes the UpdateEnterPTimeRunnable in state[0] and the join
 * point in state[1] to the static UpdateEnterPTimeRunnable.updateEnterPTime, then returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.UpdateEnterPTimeRunnable#updateEnterPTime(UpdateEnterPTimeRunnable, org.aspectj.lang.JoinPoint)
 */
public class SubsOperationClosureE extends AroundClosure {
    public SubsOperationClosureE(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        UpdateEnterPTimeRunnable.updateEnterPTime((UpdateEnterPTimeRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
