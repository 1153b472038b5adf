/*
 * Defers the static NESubsMediaSubedDao.executeDropTable on a greenDAO Database with a boolean
 * flag.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class SubedDropClosure extends AroundClosure {

	public SubedDropClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The Database is at index 0, the boxed boolean that Conversions.booleanValue unboxes is
		// at 1, and the JoinPoint is at 2; run returns null.
		Object[] state = this.state;
		Database arg0 = (Database) state[0];
		boolean arg1 = Conversions.booleanValue(state[1]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		NESubsMediaSubedDao.executeDropTable(arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}
