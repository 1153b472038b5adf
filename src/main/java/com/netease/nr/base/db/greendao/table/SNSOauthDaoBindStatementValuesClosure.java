/*
 * Passes the unpacked state to SNSOauthDao.bindStatementValuesAround and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SNSOauthDao.bindStatementValuesAround, the body of bindStatementValues, with the state that bindStatementValues packs.
 */
public class SNSOauthDaoBindStatementValuesClosure extends AroundClosure {

    public SNSOauthDaoBindStatementValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must be a greenDAO DatabaseStatement. The bindSqliteValues closure expects an
        // SQLiteStatement there, so the two state arrays cannot be swapped.
        SNSOauthDao.bindStatementValuesAround((SNSOauthDao) state[0], (DatabaseStatement) state[1], (SNSOauth) state[2], (JoinPoint) state[3]);
        return null;
    }
}
