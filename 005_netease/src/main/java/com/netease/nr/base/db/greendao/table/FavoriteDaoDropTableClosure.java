/*
 * Around closure for a static body: its state holds only a Database, a boxed boolean unboxed by
 * Conversions.booleanValue, and a JoinPoint, with no DAO instance; run returns null after
 * dropTableBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class FavoriteDaoDropTableClosure extends AroundClosure { 
public FavoriteDaoDropTableClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FavoriteDao.dropTableBody((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
 } 
}
