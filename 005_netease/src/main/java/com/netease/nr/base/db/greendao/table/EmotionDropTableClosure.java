/*
 * Around closure for dropping the table, laid out like the create-table closure. It passes the
 * Database, the unboxed boolean flag and the join point from slots 0–2 to
 * EmotionDao.dropTableAdvice and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class EmotionDropTableClosure extends AroundClosure {
    public EmotionDropTableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionDao.dropTableAdvice((Database) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
