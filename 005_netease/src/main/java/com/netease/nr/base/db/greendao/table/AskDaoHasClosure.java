/*
 * Lets an AspectJ around advice proceed into AskDao.isEntityUpdateable by replaying the DAO and
 * join point saved in state, then boxing the boolean result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDaoHasClosure extends AroundClosure {
    public AskDaoHasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AskDao.isEntityUpdateable((AskDao) state[0], (JoinPoint) state[1]));
    }
}
