/*
 * Around closure whose state holds only the EmotionDao and the join point. It returns
 * EmotionDao.isEntityUpdateableAdvice boxed by Conversions.booleanObject, since run returns
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionIsUpdateableClosure extends AroundClosure {
    public EmotionIsUpdateableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmotionDao.isEntityUpdateableAdvice(
                (EmotionDao) state[0], (JoinPoint) state[1]));
    }
}
