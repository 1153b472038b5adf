/*
 * Closure that reads a Download2's total byte count through getTotalBytesBody, using state
 * {entity, join point}. It boxes the int so that run can return it as Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTotalBytesClosure extends AroundClosure {
    public GetTotalBytesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(Download2.getTotalBytesBody((Download2) state[0], (JoinPoint) state[1]));
    }
}
