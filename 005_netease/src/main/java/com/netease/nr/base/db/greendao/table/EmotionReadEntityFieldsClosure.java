/*
 * Around closure that fills an existing Emotion from a Cursor through
 * EmotionDao.readEntityIntoAdvice. It takes the DAO, cursor and entity from slots 0–2, the
 * position unboxed from slot 3 and the join point from slot 4, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionReadEntityFieldsClosure extends AroundClosure {
    public EmotionReadEntityFieldsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionDao.readEntityIntoAdvice((EmotionDao) state[0],
                (Cursor) state[1], (Emotion) state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
