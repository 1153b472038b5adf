/*
 * Passes the unpacked state to ReadStatusDao.bindStatementValues_aroundBody4 and returns null,
 * because that call returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatusDao.bindStatementValues_aroundBody4, the body of bindValues, with the state that bindValues packs.
 */
public class ReadStatusDaoStatementSetClosure extends AroundClosure {

    public ReadStatusDaoStatementSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are read as dao, greenDAO DatabaseStatement, ReadStatus entity, join point. An
        // array packed in a different order throws ClassCastException here.
        ReadStatusDao.bindStatementValues_aroundBody4((ReadStatusDao) state[0], (DatabaseStatement) state[1], (ReadStatus) state[2], (JoinPoint) state[3]);
        return null;
    }
}
