/*
 * Closure that returns PopupDao.getKeyAdvice for the dao and entity held in state, together with
 * the captured JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupDaoFindClosure extends AroundClosure {
    public PopupDaoFindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PopupDao.getKeyAdvice((PopupDao) state[0], (Popup) state[1], (JoinPoint) state[2]);
    }
}
