/*
 * Closure whose run takes the stored ColumnEditModel$2 task and JoinPoint from its state and hands
 * them to ColumnEditModel$2.reportRemove, returning null.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveTaskCall extends AroundClosure {
    public RemoveTaskCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnEditModel$2.reportRemove((ColumnEditModel$2)state[0],(JoinPoint)state[1]);
        return null;
    }
}
