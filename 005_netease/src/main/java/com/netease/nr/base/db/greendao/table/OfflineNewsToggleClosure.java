/*
 * Resumes OfflineNewsDao.dropTableBody for around advice, reading a Database and a boxed boolean
 * from state slots zero and one and the join point from slot two. Null is returned since the body
 * has no result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class OfflineNewsToggleClosure extends AroundClosure {
    public OfflineNewsToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        OfflineNewsDao.dropTableBody((Database) state[0], Conversions.booleanValue(state[1]), jp);
        return null;
    }
}
