/*
 * Closure for binding a Popup's values to an Android SQLiteStatement: run unpacks the dao,
 * statement, entity and JoinPoint from state[0] through state[3] in that order and calls
 * PopupDao.bindValuesSQLiteAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupBindSQLiteClosure extends AroundClosure {
    public PopupBindSQLiteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDao.bindValuesSQLiteAdvice((PopupDao) state[0], (SQLiteStatement) state[1], (Popup) state[2], (JoinPoint) state[3]);
        return null;
    }
}
