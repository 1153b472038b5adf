/*
 * Closure holding a database, a tid and the join point at states 0 to 2; run boxes the boolean
 * from isColumnExistByTid with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsColumnExistClosure extends AroundClosure {
    public IsColumnExistClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewsColumnTableManager.isColumnExistByTid((SQLiteDatabase) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
