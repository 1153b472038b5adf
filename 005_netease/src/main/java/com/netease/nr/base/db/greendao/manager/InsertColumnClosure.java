/*
 * Closure holding a database, a column bean and the join point at states 0 to 2; run forwards them
 * to the insertColumn body, which writes at most one row, and returns null because that method is
 * void.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.sqlite.SQLiteDatabase;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertColumnClosure extends AroundClosure {
    public InsertColumnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnTableManager.insertColumn((SQLiteDatabase) state[0], (BeanNewsColumn) state[1], (JoinPoint) state[2]);
        return null;
    }
}
