/*
 * Around-closure that replays a captured call: state slot 0 as the Database, slot 1 unboxed to a
 * boolean and slot 2 as the JoinPoint go to AskDao.createTableAdvice. Run ignores its own args and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class AskDaoCreateTableClosure extends AroundClosure {
    public AskDaoCreateTableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AskDao.createTableAdvice((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
