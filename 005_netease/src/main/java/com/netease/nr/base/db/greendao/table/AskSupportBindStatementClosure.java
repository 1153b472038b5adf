/*
 * Carries the arguments of an AskSupportDao statement-binding call through the patch aspect. The
 * caller packs dao, DatabaseStatement, entity and join point into state in that order, and run
 * casts them back by index before calling AskSupportDao.bindDatabaseStatementAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class AskSupportBindStatementClosure extends AroundClosure {

    public AskSupportBindStatementClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.AskSupportDao dao = (com.netease.nr.base.db.greendao.table.AskSupportDao) state[0];
        DatabaseStatement statement = (DatabaseStatement) state[1];
        com.netease.nr.base.db.greendao.table.AskSupport entity = (com.netease.nr.base.db.greendao.table.AskSupport) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        AskSupportDao.bindDatabaseStatementAdvice(dao,statement,entity,joinPoint);
        // Anything the bind call might yield is dropped; the aspect always gets null from this
        // closure.
        return  null;
    }
}
