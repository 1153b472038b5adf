/*
 * Around closure that replays VideoNewsDao.aroundBindValues for an Android SQLiteStatement and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsDaoSqliteBindClosure extends AroundClosure {
    public VideoNewsDaoSqliteBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are DAO, SQLiteStatement, VideoNews, join point; the cast to SQLiteStatement fixes
        // which aroundBindValues signature this call binds to at compile time.
        VideoNewsDao.aroundBindValues((VideoNewsDao) state[0], (SQLiteStatement) state[1], (VideoNews) state[2], (JoinPoint) state[3]);
        return null;
    }
}
