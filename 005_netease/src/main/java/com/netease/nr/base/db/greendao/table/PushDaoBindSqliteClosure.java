/*
 * Lets the patch aspect run PushDao.bindEntityValues on an Android SQLiteStatement. State holds
 * dao, statement, entity and join point at indexes 0 to 3, and run casts each one back before the
 * call.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushDaoBindSqliteClosure extends AroundClosure {

    public PushDaoBindSqliteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        SQLiteStatement statement = (SQLiteStatement) state[1];
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        com.netease.nr.base.db.greendao.table.PushDao.bindEntityValues(dao,statement,entity,joinPoint);
        // The aspect always receives null from this closure, whatever the bind call does.
        return  null;
    }
}
