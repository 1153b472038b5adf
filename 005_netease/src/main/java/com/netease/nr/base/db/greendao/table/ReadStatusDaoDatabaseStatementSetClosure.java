package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * Closure for bindStatementValues_aroundBody4 with greenDAO's DatabaseStatement. The SQLiteStatement form
 * has its own closure. The state is DAO, statement, entity, join point.
 */
public class ReadStatusDaoDatabaseStatementSetClosure extends AroundClosure {
	public ReadStatusDaoDatabaseStatementSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		DatabaseStatement stmt = (DatabaseStatement) state[1];
		ReadStatus entity = (ReadStatus) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		ReadStatusDao.bindStatementValues_aroundBody4(dao, stmt, entity, joinPoint);
		return null;
	}
}
