/*
 * Closure that calls PopupDao.updateKeyAfterInsertAdvice with the dao, the entity, a long unboxed
 * from state[2] and the JoinPoint, and returns that call's result as is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDaoFindByLongClosure extends AroundClosure {
    public PopupDaoFindByLongClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PopupDao.updateKeyAfterInsertAdvice((PopupDao) state[0], (Popup) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
