/*
 * Closure whose run casts five state slots to DownloadDao, Cursor, target Download2, boxed int and
 * join point, and passes them to DownloadDao.readEntityFields. The target is filled in place, so
 * run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityIntoClosure2 extends AroundClosure {
    public ReadEntityIntoClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        DownloadDao.readEntityFields((DownloadDao) state[0], (Cursor) state[1], (Download2) state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
