/*
 * Proceeds into EmotionListDao.bindSqliteValues from an around advice. The captured state must
 * hold the DAO, an SQLiteStatement, the EmotionList and the JoinPoint in slots 0 to 3, and run
 * always returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListDaoBindSqliteClosure extends AroundClosure {
    public EmotionListDaoBindSqliteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionListDao.bindSqliteValues((EmotionListDao) state[0], (SQLiteStatement) state[1], (EmotionList) state[2], (JoinPoint) state[3]);
        return null;
    }
}
