/*
 * Lets AspectJ around advice resume PhotoSetDao's original bindValues body, driven only by the
 * array captured at construction.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetDao.bindSqlite, the body of bindValues, with the state that bindValues packs.
 */
public class BindSqliteClosure extends AroundClosure {

    public BindSqliteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold, in order, the DAO, the statement, the entity and the join point; a
        // different order breaks the casts. The body is void, so run returns null.
        PhotoSetDao.bindSqlite((PhotoSetDao) state[0], (SQLiteStatement) state[1], (PhotoSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
