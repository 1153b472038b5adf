/*
 * Around-closure for the greenDAO DatabaseStatement variant: state slots 0 to 3 (DAO, statement,
 * PhotoSetRelative, JoinPoint) are cast and forwarded to PhotoSetRelativeDao.bindDatabaseFields.
 * Run ignores its args and always returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class PhotoSetRelativeBindStatementClosure extends AroundClosure {
    public PhotoSetRelativeBindStatementClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelativeDao.bindDatabaseFields((PhotoSetRelativeDao) state[0], (DatabaseStatement) state[1], (PhotoSetRelative) state[2], (JoinPoint) state[3]);
        return null;
    }
}
