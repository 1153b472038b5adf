/*
 * Around closure that replays VideoNewsDao.aroundBindValues with a greenDAO DatabaseStatement
 * instead of an SQLiteStatement, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class VideoNewsDaoStatementBindClosure extends AroundClosure {
    public VideoNewsDaoStatementBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State layout matches the SQLite variant: DAO, statement, VideoNews, join point; only the
        // statement's static type differs.
        VideoNewsDao.aroundBindValues((VideoNewsDao) state[0], (DatabaseStatement) state[1], (VideoNews) state[2], (JoinPoint) state[3]);
        return null;
    }
}
