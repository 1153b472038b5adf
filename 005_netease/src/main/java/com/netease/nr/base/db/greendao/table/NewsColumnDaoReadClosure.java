/*
 * Around closure that passes the stored DAO, NewsColumn and join point to NewsColumnDao.getKeyOf
 * and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnDaoReadClosure extends AroundClosure {
    public NewsColumnDaoReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // run ignores its own args and reads only this state.
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        NewsColumn column = (NewsColumn) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return NewsColumnDao.getKeyOf(target, column, joinPoint);
    }
}
