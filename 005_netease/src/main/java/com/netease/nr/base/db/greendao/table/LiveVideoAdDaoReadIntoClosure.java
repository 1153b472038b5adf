package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Fills an existing LiveVideoAd from the cursor and returns nothing. State order is dao, cursor, entity,
 * boxed offset, join point.
 */
public class LiveVideoAdDaoReadIntoClosure extends AroundClosure {

    public LiveVideoAdDaoReadIntoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAdDao dao = (LiveVideoAdDao) state[0];
        Cursor cursor = (Cursor) state[1];
        LiveVideoAd entity = (LiveVideoAd) state[2];
        int offset = Conversions.intValue(state[3]);
        JoinPoint thisJoinPoint = (JoinPoint) state[4];
        LiveVideoAdDao.readEntityFields(dao, cursor, entity,offset,thisJoinPoint);
        return null;
    }
}
