/*
 * Closure whose run casts its state to DownloadDao, Cursor, a boxed int and the join point. It
 * unboxes the int and returns the entity built by DownloadDao.readDownloadEntity.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityClosure3 extends AroundClosure {
    public ReadEntityClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DownloadDao.readDownloadEntity((DownloadDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
    }
}
