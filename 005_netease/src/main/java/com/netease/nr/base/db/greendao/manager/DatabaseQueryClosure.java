/*
 * Hands a stored SQLiteDatabase and JoinPoint to TopColumnTableManager.getAllTopColumnsBody and
 * returns its result.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DatabaseQueryClosure extends AroundClosure {
    public DatabaseQueryClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The run parameter is ignored, and every input comes from this.state as set in the
        // constructor.
        return TopColumnTableManager.getAllTopColumnsBody((SQLiteDatabase) objArr[0], (JoinPoint) objArr[1]);
    }
}
