/*
 * Closure for binding a Popup's values to a greenDAO DatabaseStatement: run unpacks the dao,
 * statement, entity and JoinPoint from state[0] through state[3] in that order and calls
 * PopupDao.bindValuesDatabaseAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class PopupBindStatementClosure extends AroundClosure {
    public PopupBindStatementClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDao.bindValuesDatabaseAdvice((PopupDao) state[0], (DatabaseStatement) state[1], (Popup) state[2], (JoinPoint) state[3]);
        return null;
    }
}
