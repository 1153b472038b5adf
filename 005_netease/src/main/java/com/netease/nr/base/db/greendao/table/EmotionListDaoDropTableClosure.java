/*
 * Matches the create-table closure for EmotionListDao.dropTable. State carries the Database, a
 * boxed boolean flag and the join point, and run returns null once the call finishes.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class EmotionListDaoDropTableClosure extends AroundClosure {
    public EmotionListDaoDropTableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionListDao.dropTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
