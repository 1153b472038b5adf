/*
 * Around-closure whose run ignores its args and returns AskSupportDao.entityKeyAdvice's result for
 * state slots 0 (the DAO), 1 (the AskSupport) and 2 (the JoinPoint).
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskSupportDaoClosure extends AroundClosure {
    public AskSupportDaoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskSupportDao.entityKeyAdvice((AskSupportDao) state[0], (AskSupport) state[1], (JoinPoint) state[2]);
    }
}
