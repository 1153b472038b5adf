/*
 * Around closure that calls FavoriteDao.hasKeyBody on the captured FavoriteDao, Favorite and
 * JoinPoint and boxes the boolean result with Conversions.booleanObject, since run must return an
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDaoEntityFlagClosure extends AroundClosure { 
public FavoriteDaoEntityFlagClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return Conversions.booleanObject(FavoriteDao.hasKeyBody((FavoriteDao)state[0], (Favorite)state[1], (JoinPoint)state[2]));
 } 
}
