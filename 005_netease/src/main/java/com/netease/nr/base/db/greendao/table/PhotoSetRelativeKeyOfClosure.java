/*
 * Around-closure whose run returns PhotoSetRelativeDao.getKeyValue for the DAO in state slot 0,
 * the PhotoSetRelative in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetRelativeKeyOfClosure extends AroundClosure {
    public PhotoSetRelativeKeyOfClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelativeDao.getKeyValue((PhotoSetRelativeDao) state[0], (PhotoSetRelative) state[1], (JoinPoint) state[2]);
    }
}
