/*
 * Closure with only two state slots, DownloadDao and join point. Its run passes them to
 * DownloadDao.isEntityUpdateableCheck and boxes the boolean result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEntityUpdateableClosure2 extends AroundClosure {
    public IsEntityUpdateableClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                DownloadDao.isEntityUpdateableCheck((DownloadDao) state[0], (JoinPoint) state[1]));
    }
}
