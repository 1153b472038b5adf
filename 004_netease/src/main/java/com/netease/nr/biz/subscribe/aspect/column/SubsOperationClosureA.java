/*
 * Around-advice closure whose run passes the CleanLocalRunnable in state[0] and the join point in
 * state[1] to the static CleanLocalRunnable.cleanLocal, then returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.CleanLocalRunnable#cleanLocal(CleanLocalRunnable, org.aspectj.lang.JoinPoint)
 */
public class SubsOperationClosureA extends AroundClosure {
    public SubsOperationClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        CleanLocalRunnable.cleanLocal((CleanLocalRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
