/*
 * Around closure for table creation. Its state holds no DAO: slot 0 is the Database, slot 1 is a
 * boxed boolean unboxed with Conversions.booleanValue, and slot 2 is the join point for
 * EmotionDao.createTableAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class EmotionCreateTableClosure extends AroundClosure {
    public EmotionCreateTableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionDao.createTableAdvice((Database) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
