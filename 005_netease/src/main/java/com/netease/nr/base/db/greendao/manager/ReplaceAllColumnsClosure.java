/*
 * Closure holding a database, a column list and the join point at states 0 to 2; run calls the
 * updateAllColumns body, which clears the table and reinserts each column, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplaceAllColumnsClosure extends AroundClosure {
    public ReplaceAllColumnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnTableManager.updateAllColumns((SQLiteDatabase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
