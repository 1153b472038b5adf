/*
 * Around closure that calls EmotionDao.hasKeyAdvice with the DAO, Emotion and join point from
 * state slots 0–2. It boxes the boolean result with Conversions.booleanObject so run can return
 * it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionHasKeyClosure extends AroundClosure {
    public EmotionHasKeyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmotionDao.hasKeyAdvice(
                (EmotionDao) state[0], (Emotion) state[1], (JoinPoint) state[2]));
    }
}
