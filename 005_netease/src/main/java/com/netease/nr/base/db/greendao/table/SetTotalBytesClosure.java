/*
 * Closure whose run unboxes state[1] with Conversions.intValue and writes it through
 * setTotalBytesBody on the Download2 in state[0]. It returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTotalBytesClosure extends AroundClosure {
    public SetTotalBytesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        Download2.setTotalBytesBody((Download2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
