/*
 * Around-advice closure whose run passes the AddColumnRunnable in state[0] and the join point in
 * state[1] to the static AddColumnRunnable.addColumn, then returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.AddColumnRunnable#addColumn(AddColumnRunnable, org.aspectj.lang.JoinPoint)
 */
public class SubsOperationClosureC extends AroundClosure {
    public SubsOperationClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        AddColumnRunnable.addColumn((AddColumnRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
