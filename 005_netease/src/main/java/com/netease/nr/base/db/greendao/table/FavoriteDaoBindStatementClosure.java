/*
 * Around closure that calls FavoriteDao.bindDatabaseValuesBody with state unpacked as FavoriteDao,
 * DatabaseStatement, Favorite and JoinPoint, in that order, and returns null since the body is
 * void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class FavoriteDaoBindStatementClosure extends AroundClosure { 
public FavoriteDaoBindStatementClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FavoriteDao.bindDatabaseValuesBody((FavoriteDao)state[0], (DatabaseStatement)state[1], (Favorite)state[2], (JoinPoint)state[3]);
		return null;
 } 
}
