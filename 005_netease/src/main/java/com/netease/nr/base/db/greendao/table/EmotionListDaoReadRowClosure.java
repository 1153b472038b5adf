/*
 * Proceeds into EmotionListDao.readEntity for an around advice. It unpacks the DAO, a Cursor, a
 * boxed int and the join point from state, and returns whatever object that call yields.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListDaoReadRowClosure extends AroundClosure {
    public EmotionListDaoReadRowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionListDao.readEntity((EmotionListDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
