/*
 * Around-advice closure whose run passes the UpdatePushSwitchRunnable in state[0] and the join
 * point in state[1] to the static UpdatePushSwitchRunnable.updatePushSwitch, then returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.UpdatePushSwitchRunnable#updatePushSwitch(UpdatePushSwitchRunnable, org.aspectj.lang.JoinPoint)
 */
public class SubsOperationClosureF extends AroundClosure {
    public SubsOperationClosureF(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        UpdatePushSwitchRunnable.updatePushSwitch((UpdatePushSwitchRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
