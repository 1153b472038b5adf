package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetDao.isUpdateableImpl with the values that the caller packed in its state, in order.
 */
public class IsUpdateableClosure extends AroundClosure {

    public IsUpdateableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PhotoSetDao.isUpdateableImpl((PhotoSetDao) state[0], (JoinPoint) state[1]));
    }
}
