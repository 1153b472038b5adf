/*
 * Proceeds into EmotionListDao.hasKey for an around advice. It passes the DAO, entity and join
 * point from state and boxes the boolean answer so that run can return it as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListDaoExistsClosure extends AroundClosure {
    public EmotionListDaoExistsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmotionListDao.hasKey((EmotionListDao) state[0], (EmotionList) state[1], (JoinPoint) state[2]));
    }
}
