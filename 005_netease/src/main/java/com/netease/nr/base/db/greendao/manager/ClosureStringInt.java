/*
 * Around-closure that reads a String, a boxed int and a join point from state. It unboxes the int
 * with Conversions.intValue, forwards all three to
 * NESubsMediaSubedTableManager.updatePushSwitchImpl, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureStringInt extends AroundClosure {
    public ClosureStringInt(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaSubedTableManager.updatePushSwitchImpl((String) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
