package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTypeClosure extends AroundClosure {
    public GetTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxes the int type so it can pass through run's Object return value.
        return Conversions.intObject(Download2.getTypeBody((Download2) state[0], (JoinPoint) state[1]));
    }
}
