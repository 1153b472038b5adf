/*
 * Closure whose run passes the stored fragment and JoinPoint to refreshLists and then returns
 * null, as there is no result to pass back.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopEditResetCall extends AroundClosure {
    public TopEditResetCall(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment.refreshLists((ColumnTopEditFragment)state[0],(JoinPoint)state[1]);
        return null;
    }
}
