/*
 * Closure whose run casts its state to DownloadDao, Download2 and join point, calls
 * DownloadDao.hasKeyOf and boxes the boolean result with Conversions.booleanObject.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasKeyClosure2 extends AroundClosure {
    public HasKeyClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                DownloadDao.hasKeyOf((DownloadDao) state[0], (Download2) state[1], (JoinPoint) state[2]));
    }
}
