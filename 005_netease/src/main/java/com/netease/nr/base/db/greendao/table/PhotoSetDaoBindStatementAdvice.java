/*
 * Binds a PhotoSet into a greenDAO DatabaseStatement by unpacking the captured state and calling
 * PhotoSetDao.bindStatement, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

/** AspectJ closure that proceeds into the original PhotoSetDao statement-binding body. */
public class PhotoSetDaoBindStatementAdvice extends AroundClosure {
    public PhotoSetDaoBindStatementAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each slot is cast to a fixed type, so a state array filled in any other order fails here
        // with a ClassCastException.
        PhotoSetDao.bindStatement((PhotoSetDao) state[0], (DatabaseStatement) state[1], (PhotoSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
