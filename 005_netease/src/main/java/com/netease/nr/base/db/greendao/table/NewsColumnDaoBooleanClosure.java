/*
 * Around closure that asks NewsColumnDao.hasKeyOf about the stored NewsColumn and returns the
 * boolean answer boxed.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDaoBooleanClosure extends AroundClosure {
    public NewsColumnDaoBooleanClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // State layout: 0 the DAO, 1 the NewsColumn, 2 the join point; any other order fails with
        // ClassCastException.
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        NewsColumn column = (NewsColumn) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.booleanObject(NewsColumnDao.hasKeyOf(target, column, joinPoint));
    }
}
