/*
 * Around-advice closure whose run passes the RemoveColumnRunnable in state[0] and the join point
 * in state[1] to the static RemoveColumnRunnable.removeColumn, then returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.RemoveColumnRunnable#removeColumn(RemoveColumnRunnable, org.aspectj.lang.JoinPoint)
 */
public class SubsOperationClosureD extends AroundClosure {
    public SubsOperationClosureD(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        RemoveColumnRunnable.removeColumn((RemoveColumnRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
