/*
 * Around-closure for VideoSubColumnDao.bindSQLiteImpl. Run casts slots 0 to 3 of the stored array
 * to dao, Android SQLiteStatement, VideoSubColumn and join point, in that order. It returns null
 * after the void call.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoBindSqliteClosure extends AroundClosure {
    public VideoSubColumnDaoBindSqliteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumnDao.bindSQLiteImpl((VideoSubColumnDao) state2[0], (SQLiteStatement) state2[1], (VideoSubColumn) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
