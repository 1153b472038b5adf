/*
 * Around-closure for CityDao.bindSQLiteStatementAround. Run takes the dao, SQLiteStatement, City
 * and join point from slots 0 to 3 of the constructor array, not from its argument. It returns
 * null because the target returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityDaoBindSqliteClosure extends AroundClosure {
    public CityDaoBindSqliteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        CityDao.bindSQLiteStatementAround((CityDao) state2[0], (SQLiteStatement) state2[1], (City) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
