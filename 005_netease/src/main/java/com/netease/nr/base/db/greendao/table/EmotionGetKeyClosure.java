/*
 * Around closure that returns EmotionDao.getKeyAdvice for the DAO in state slot 0, the Emotion in
 * slot 1 and the join point in slot 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetKeyClosure extends AroundClosure {
    public EmotionGetKeyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionDao.getKeyAdvice((EmotionDao) state[0],
                (Emotion) state[1], (JoinPoint) state[2]);
    }
}
