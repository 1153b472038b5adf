/*
 * Closure holding a column list at state 0 and its join point at state 1; run calls the
 * GreenDaoHelper-based updateAllColumns body and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateAllColumnsListClosure extends AroundClosure {
    public UpdateAllColumnsListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnTableManager.updateAllColumns((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
