/*
 * Closure whose run unboxes the new status from state[1] with Conversions.intValue and writes it
 * into the Follow in state[0] through Follow.writeFollowStatus, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFollowStatusClosure extends AroundClosure {
    public SetFollowStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Follow.writeFollowStatus((Follow) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
