/*
 * Runs the PhotoSetDao table-creation step for a greenDAO Database taken from the state array. It
 * returns null because that step yields no value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

/** AspectJ closure that proceeds into the original PhotoSetDao table-creation body. */
public class PhotoSetDaoCreateTableAdvice extends AroundClosure {
    public PhotoSetDaoCreateTableAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed flag, and Conversions.booleanValue unwraps it to the primitive
        // boolean that the static method takes.
        PhotoSetDao.createTableSql((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
