/*
 * Around-closure whose run takes an SNSOauthDao, SQLiteStatement, SNSOauth entity and JoinPoint
 * from state slots 0 to 3 and passes them to SNSOauthDao.bindSqliteValuesAround.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthDaoInsertClosure extends AroundClosure {
    public SNSOauthDaoInsertClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        Object statement = state[1];
        Object entity = state[2];

        JoinPoint thisJoinPoint = (JoinPoint) state[3];

        SNSOauthDao.bindSqliteValuesAround(
                dao,
                (SQLiteStatement) statement,
                (SNSOauth) entity,
                thisJoinPoint
        );

        // Returns null, so any result of the bind call is not passed back to the caller.
        return null;
    }
}
