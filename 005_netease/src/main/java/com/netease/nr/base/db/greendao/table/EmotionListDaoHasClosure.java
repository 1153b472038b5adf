/*
 * Proceeds into EmotionListDao.isEntityUpdateable for an around advice. Only the DAO and join
 * point are captured, and Conversions.booleanObject boxes the boolean result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListDaoHasClosure extends AroundClosure {
    public EmotionListDaoHasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmotionListDao.isEntityUpdateable((EmotionListDao) state[0], (JoinPoint) state[1]));
    }
}
