/*
 * Around closure that calls NewsColumnDao.keyAfterInsertWithRowId with the stored DAO, NewsColumn
 * and row id and returns its result directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDaoKeyLoadClosure extends AroundClosure {
    public NewsColumnDaoKeyLoadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        NewsColumn column = (NewsColumn) state[1];
        // The row id is stored as a boxed long and unboxed with Conversions.longValue.
        long rowId = Conversions.longValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return NewsColumnDao.keyAfterInsertWithRowId(target, column, rowId, joinPoint);
    }
}
