/*
 * Defers the static NESubsMediaSubedDao.executeCreateTable on a greenDAO Database with a boolean
 * flag.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class SubedDatabaseCreateClosure extends AroundClosure {

	public SubedDatabaseCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// No DAO instance is captured, so the Database sits at index 0, the boxed boolean at 1 and
		// the JoinPoint at 2.
		Object[] state = this.state;
		Database arg0 = (Database) state[0];
		boolean arg1 = Conversions.booleanValue(state[1]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		NESubsMediaSubedDao.executeCreateTable(arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}
