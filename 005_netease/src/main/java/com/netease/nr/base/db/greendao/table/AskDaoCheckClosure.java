/*
 * Wraps AskDao.checkEntity for AspectJ around-advice: the state array carries the dao, the Ask
 * entity and the join point in slots 0 to 2, and the boolean result comes back boxed.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDaoCheckClosure extends AroundClosure {
    public AskDaoCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AskDao dao = (AskDao) state[0];
        Ask entity = (Ask) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.booleanObject(AskDao.checkEntity(dao, entity, joinPoint));
    }
}
