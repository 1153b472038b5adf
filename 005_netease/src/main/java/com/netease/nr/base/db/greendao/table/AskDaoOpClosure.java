/*
 * Around closure whose run passes captured state slots 0–2, the AskDao, Ask and join point, to
 * AskDao.getKeyAdvice and returns its result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDaoOpClosure extends AroundClosure {
    public AskDaoOpClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDao.getKeyAdvice((AskDao) state[0], (Ask) state[1],
                (JoinPoint) state[2]);
    }
}
