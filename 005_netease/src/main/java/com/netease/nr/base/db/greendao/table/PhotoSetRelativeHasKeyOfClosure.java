/*
 * Around-closure that calls PhotoSetRelativeDao.checkHasKey with state slots 0 to 2 (DAO,
 * PhotoSetRelative, JoinPoint) and boxes the primitive boolean with Conversions.booleanObject,
 * because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoSetRelativeHasKeyOfClosure extends AroundClosure {
    public PhotoSetRelativeHasKeyOfClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PhotoSetRelativeDao.checkHasKey((PhotoSetRelativeDao) state[0], (PhotoSetRelative) state[1], (JoinPoint) state[2]));
    }
}
