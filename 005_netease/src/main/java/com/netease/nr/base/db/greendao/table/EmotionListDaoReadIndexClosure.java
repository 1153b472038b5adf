/*
 * Calls EmotionListDao.readKey, whatever the class name suggests. State holds the DAO, a Cursor, a
 * boxed int that Conversions.intValue unboxes, and the join point, and run returns the key that is
 * read as it is.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListDaoReadIndexClosure extends AroundClosure {
    public EmotionListDaoReadIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionListDao.readKey((EmotionListDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
