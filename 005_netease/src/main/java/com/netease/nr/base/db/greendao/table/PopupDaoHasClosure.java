/*
 * Closure that calls PopupDao.isEntityUpdateableAdvice with only the dao and the JoinPoint from
 * state, and boxes the boolean result so run can return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDaoHasClosure extends AroundClosure {
    public PopupDaoHasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PopupDao.isEntityUpdateableAdvice((PopupDao) state[0], (JoinPoint) state[1]));
    }
}
