/*
 * Lets AspectJ around advice resume the wrapped bindValues body; run ignores its own arguments and
 * uses only the array captured when the closure was built.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNewsDao.aroundBindValues, the body of bindValues, with the state that bindValues packs.
 */
public class BindDatabaseStatementClosure extends AroundClosure {

    public BindDatabaseStatementClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match how bindValues fills the array, or a cast throws
        // ClassCastException; the body returns nothing, so run returns null.
        VideoNewsDao.aroundBindValues((VideoNewsDao) state[0], (DatabaseStatement) state[1], (VideoNews) state[2], (JoinPoint) state[3]);
        return null;
    }
}
