/*
 * Proceeds into FontDao.createTableAspect with the database, the if-not-exists flag and the join
 * point held in the closure state, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class FontDaoCreateTableClosure extends AroundClosure {

    public FontDaoCreateTableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database)state[0];
        // The flag is stored boxed in the Object array and is unboxed through Conversions before
        // the call.
        boolean ifNotExists = Conversions.booleanValue(state[1]);
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        FontDao.createTableAspect(db,ifNotExists,thisJoinPoint);
        return null;
    }
}
