/*
 * Proceeds into EmotionListDao.fillEntity for an around advice. Slots 0 to 4 of state must hold
 * the DAO, a Cursor, the EmotionList, a boxed int that Conversions.intValue unboxes, and the join
 * point, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListDaoFillEntityClosure extends AroundClosure {
    public EmotionListDaoFillEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionListDao.fillEntity((EmotionListDao) state[0], (Cursor) state[1], (EmotionList) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
