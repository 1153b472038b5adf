/*
 * Around closure that passes the captured FavoriteDao, Favorite and JoinPoint to
 * FavoriteDao.getKeyBody and returns that result unchanged, ignoring run's args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDaoEntityClosure extends AroundClosure { 
public FavoriteDaoEntityClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return FavoriteDao.getKeyBody((FavoriteDao)state[0], (Favorite)state[1], (JoinPoint)state[2]);
 } 
}
