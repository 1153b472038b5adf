/*
 * Around closure whose run casts the captured state to FavoriteDao, SQLiteStatement, Favorite and
 * JoinPoint, calls FavoriteDao.bindSQLiteValuesBody, and returns null because that body returns
 * nothing.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDaoBindSqliteClosure extends AroundClosure { 
public FavoriteDaoBindSqliteClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FavoriteDao.bindSQLiteValuesBody((FavoriteDao)state[0], (SQLiteStatement)state[1], (Favorite)state[2], (JoinPoint)state[3]);
		return null;
 } 
}
