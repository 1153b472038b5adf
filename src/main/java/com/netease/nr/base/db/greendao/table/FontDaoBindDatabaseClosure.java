/*
 * Lets around advice on the greenDAO DatabaseStatement form of bindValues proceed: run ignores its
 * args and calls the static body with the DAO, statement, Font and join point taken from state
 * slots 0 to 3.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontDao.bindDatabaseEntityAspect, the body of bindValues, with the state that bindValues packs.
 */
public class FontDaoBindDatabaseClosure extends AroundClosure {

    public FontDaoBindDatabaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontDao.bindDatabaseEntityAspect((FontDao) state[0], (DatabaseStatement) state[1], (Font) state[2], (JoinPoint) state[3]);
        return null;
    }
}
