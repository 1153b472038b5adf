/*
 * Runs FontDao.createTableAspect with the database, the boolean flag and the join point held in
 * the closure state, unboxing the flag first.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateTableAround extends AroundClosure {
	public CreateTableAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontDao.createTableAspect((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The wrapped call is void, so the closure returns null to the dispatcher.
        return null;
    }
}
