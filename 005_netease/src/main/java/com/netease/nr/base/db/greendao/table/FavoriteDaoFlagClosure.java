/*
 * Around closure with two state slots, FavoriteDao then JoinPoint, that boxes the boolean from
 * FavoriteDao.isEntityUpdateableBody into an Object for the caller to unbox.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDaoFlagClosure extends AroundClosure { 
public FavoriteDaoFlagClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; 
	return Conversions.booleanObject(FavoriteDao.isEntityUpdateableBody((FavoriteDao)state[0], (JoinPoint)state[1]));
 } 
}
