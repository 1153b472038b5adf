/*
 * Around-closure for ReadStatusDao.dropTable_aroundBody2. Its captured state holds a greenDAO
 * Database, a boxed boolean and the join point. run unboxes the boolean, makes the void call and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class ReadStatusDaoDatabaseBoolSetClosure extends AroundClosure {
	public ReadStatusDaoDatabaseBoolSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		Database database = (Database) state[0];
		boolean boolValue = Conversions.booleanValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		ReadStatusDao.dropTable_aroundBody2(database, boolValue, joinPoint);
		return null;
	}
}
