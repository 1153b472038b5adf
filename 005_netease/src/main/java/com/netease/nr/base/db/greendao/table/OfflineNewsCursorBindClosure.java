/*
 * AspectJ around closure for OfflineNewsDao.readEntityIntoBody. Run reads the DAO, cursor, target
 * entity, boxed int and join point from state slots zero to four. It returns null because the body
 * produces no value.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineNewsCursorBindClosure extends AroundClosure {
    public OfflineNewsCursorBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[4];

        OfflineNewsDao.readEntityIntoBody((OfflineNewsDao) state[0], (Cursor) state[1], (OfflineNews) state[2], Conversions.intValue(state[3]), jp);
        return null;
    }
}
