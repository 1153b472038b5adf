/*
 * Lets AspectJ around advice resume PicShowDao's original bindValues body, with run using only the
 * array captured at construction.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowDao.bindSqliteValuesBody, the body of bindValues, with the state that bindValues packs.
 */
public class BindSqliteValuesClosure extends AroundClosure {

    public BindSqliteValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow the packing order of bindValues: DAO, statement, entity, join point.
        // Nothing comes back from the body, so run returns null.
        PicShowDao.bindSqliteValuesBody((PicShowDao) state[0], (SQLiteStatement) state[1], (PicShowEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
