/*
 * Around closure that returns FavoriteDao.readCursorBody's result for the captured FavoriteDao and
 * Cursor, unboxing state index 2 to an int with Conversions.intValue and passing the JoinPoint
 * from index 3.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDaoReadCursorClosure extends AroundClosure { 
public FavoriteDaoReadCursorClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[])this.state;
		return FavoriteDao.readCursorBody((FavoriteDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
 } 
}
