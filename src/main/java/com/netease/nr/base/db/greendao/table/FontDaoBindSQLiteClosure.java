/*
 * Twin of the DatabaseStatement closure for the Android SQLiteStatement overload of bindValues;
 * state must hold the DAO, statement, Font and join point in that order, or the casts in run throw
 * ClassCastException.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontDao.bindSQLiteEntityAspect, the body of bindValues, with the state that bindValues packs.
 */
public class FontDaoBindSQLiteClosure extends AroundClosure {

    public FontDaoBindSQLiteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontDao.bindSQLiteEntityAspect((FontDao) state[0], (SQLiteStatement) state[1], (Font) state[2], (JoinPoint) state[3]);
        return null;
    }
}
