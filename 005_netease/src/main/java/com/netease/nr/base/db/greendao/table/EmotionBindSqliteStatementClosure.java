/*
 * Around closure that has EmotionDao.bindSQLiteStatementAdvice bind an Emotion into an Android
 * SQLiteStatement. It reads the DAO, statement, entity and join point from state slots 0–3 and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionBindSqliteStatementClosure extends AroundClosure {
    public EmotionBindSqliteStatementClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionDao.bindSQLiteStatementAdvice(
                (EmotionDao) state[0], (SQLiteStatement) state[1],
                (Emotion) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
