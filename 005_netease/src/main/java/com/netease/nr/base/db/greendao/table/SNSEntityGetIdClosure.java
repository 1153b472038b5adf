package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Casts slot 0 to City and returns City.getIdBody with the join point from slot 1. Any other type in
 * slot 0 throws ClassCastException.
 */
public class SNSEntityGetIdClosure extends AroundClosure {
    public SNSEntityGetIdClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        City target = (City) state[0];
        return City.getIdBody(target, (JoinPoint) state[1]);
    }
}
