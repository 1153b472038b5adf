package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTypeClosure extends AroundClosure {
    public SetTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unboxes slot 1 into the int field. Returns null because setType is void.
        Download2.setTypeBody((Download2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
