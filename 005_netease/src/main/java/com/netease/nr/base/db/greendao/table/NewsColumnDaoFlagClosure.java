/*
 * Around closure returning NewsColumnDao.checkEntityUpdateable for the stored DAO, with the
 * boolean result boxed because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDaoFlagClosure extends AroundClosure {
    public NewsColumnDaoFlagClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Index 0 holds the DAO, index 1 the join point.
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(NewsColumnDao.checkEntityUpdateable(target, joinPoint));
    }
}
