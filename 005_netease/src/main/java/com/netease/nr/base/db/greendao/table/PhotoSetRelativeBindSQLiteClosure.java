/*
 * Around-closure that forwards state slots 0 to 3 to PhotoSetRelativeDao.bindSQLiteFields, in this
 * order: the DAO, the SQLiteStatement, the PhotoSetRelative and the JoinPoint. Run ignores its
 * args and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetRelativeBindSQLiteClosure extends AroundClosure {
    public PhotoSetRelativeBindSQLiteClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelativeDao.bindSQLiteFields((PhotoSetRelativeDao) state[0], (SQLiteStatement) state[1], (PhotoSetRelative) state[2], (JoinPoint) state[3]);
        return null;
    }
}
