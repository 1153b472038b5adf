/*
 * Around closure that calls DownloadDao.readKeyAt with the DAO, a Cursor, an int position and the
 * join point from state slots 0–3. The position is stored boxed and is unboxed with
 * Conversions.intValue before the call.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadCursorClosure extends AroundClosure {
    public DownloadCursorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DownloadDao.readKeyAt((DownloadDao) state[0],
                (Cursor) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
    }
}
