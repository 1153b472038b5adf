/*
 * Around-closure that calls PhotoSetRelativeDao.alwaysUpdateable with the DAO in slot 0 and the
 * JoinPoint in slot 1. It boxes the boolean result with Conversions.booleanObject so run can
 * return it as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoSetRelativeIsUpdateableClosure extends AroundClosure {
    public PhotoSetRelativeIsUpdateableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PhotoSetRelativeDao.alwaysUpdateable((PhotoSetRelativeDao) state[0], (JoinPoint) state[1]));
    }
}
