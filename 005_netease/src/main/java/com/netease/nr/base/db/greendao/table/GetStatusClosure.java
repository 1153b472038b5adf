/*
 * Closure that reads a Download2's status through getStatusBody, using state {entity, join point}.
 * It boxes the int with Conversions.intObject so Download2.getStatus can unbox it again.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetStatusClosure extends AroundClosure {
    public GetStatusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(Download2.getStatusBody((Download2) state[0], (JoinPoint) state[1]));
    }
}
