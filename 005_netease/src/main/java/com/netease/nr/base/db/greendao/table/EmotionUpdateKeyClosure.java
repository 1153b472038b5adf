/*
 * Around closure that returns EmotionDao.updateKeyAfterInsertAdvice. It takes the DAO and Emotion
 * from slots 0–1, a long row value unboxed from slot 2 with Conversions.longValue, and the join
 * point from slot 3.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionUpdateKeyClosure extends AroundClosure {
    public EmotionUpdateKeyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionDao.updateKeyAfterInsertAdvice((EmotionDao) state[0],
                (Emotion) state[1], Conversions.longValue(state[2]),
                (JoinPoint) state[3]);
    }
}
