/*
 * Around-advice closure whose run passes the UpdateColumnsRunnable in state[0] and the join point
 * in state[1] to the static UpdateColumnsRunnable.updateColumns, returning null afterwards.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.UpdateColumnsRunnable#updateColumns(UpdateColumnsRunnable, org.aspectj.lang.JoinPoint)
 */
public class SubsOperationClosureB extends AroundClosure {
    public SubsOperationClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        UpdateColumnsRunnable.updateColumns((UpdateColumnsRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
