/*
 * Around closure that unboxes state index 2 with Conversions.longValue and returns
 * FavoriteDao.updateKeyAfterInsertBody's result for the captured FavoriteDao and Favorite, with
 * the JoinPoint passed last.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDaoLongKeyClosure extends AroundClosure { 
public FavoriteDaoLongKeyClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return FavoriteDao.updateKeyAfterInsertBody((FavoriteDao)state[0], (Favorite)state[1], Conversions.longValue(state[2]), (JoinPoint)state[3]);
 } 
}
