/*
 * Around closure that returns EmotionDao.readEntityAdvice for a Cursor. It takes the DAO from slot
 * 0, the cursor from slot 1, an int position unboxed from slot 2 with Conversions.intValue, and
 * the join point from slot 3.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionReadEntityClosure extends AroundClosure {
    public EmotionReadEntityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionDao.readEntityAdvice((EmotionDao) state[0],
                (Cursor) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
    }
}
