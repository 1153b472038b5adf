/*
 * Closure that reads a Download2's current byte count through getCurrentBytesBody, using state
 * {entity, join point}. It boxes the int with Conversions.intObject so that run can return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentBytesClosure extends AroundClosure {
    public GetCurrentBytesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(Download2.getCurrentBytesBody((Download2) state[0], (JoinPoint) state[1]));
    }
}
