/*
 * Closure that asks PopupDao.hasKeyAdvice about a Popup, passing the dao, entity and JoinPoint
 * from state, and boxes the boolean answer so run can return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDaoExistsClosure extends AroundClosure {
    public PopupDaoExistsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PopupDao.hasKeyAdvice((PopupDao) state[0], (Popup) state[1], (JoinPoint) state[2]));
    }
}
