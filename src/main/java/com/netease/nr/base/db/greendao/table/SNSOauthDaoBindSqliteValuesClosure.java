/*
 * Passes the unpacked state to SNSOauthDao.bindSqliteValuesAround and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SNSOauthDao.bindSqliteValuesAround, the body of bindSqliteValues, with the state that bindSqliteValues packs.
 */
public class SNSOauthDaoBindSqliteValuesClosure extends AroundClosure {

    public SNSOauthDaoBindSqliteValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold dao, Android SQLiteStatement, SNSOauth entity and join point, in the callee's
        // parameter order. Slot 1 is the platform statement, not greenDAO's DatabaseStatement.
        SNSOauthDao.bindSqliteValuesAround((SNSOauthDao) state[0], (SQLiteStatement) state[1], (SNSOauth) state[2], (JoinPoint) state[3]);
        return null;
    }
}
