/*
 * Lets AspectJ around advice resume CityDao's static createTable body. The state holds no DAO
 * instance, only the database, a flag and the join point.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.Database;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CityDao.createTableAround, the body of createTable, with the state that createTable packs.
 */
public class CityDaoCreateTableClosure extends AroundClosure {

    public CityDaoCreateTableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean flag is stored boxed in slot 1 and unboxed here before it is passed to
        // createTableAround; the void body leaves run returning null.
        CityDao.createTableAround((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
