/*
 * Lets around advice proceed into FontDao.bindSQLiteEntityAspect, with the dao, SQLiteStatement,
 * Font entity and join point taken from the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontDaoBindSQLiteStatementClosure extends AroundClosure {

    public FontDaoBindSQLiteStatementClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are not read. Binding uses the state in the order dao, statement,
        // entity, join point.
        Object[] state = this.state;
        FontDao dao = (FontDao) state[0];
        SQLiteStatement stmt = (SQLiteStatement) state[1];
        Font entity = (Font) state[2];
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        FontDao.bindSQLiteEntityAspect(dao,stmt,entity,thisJoinPoint);
        return null;
    }
}
