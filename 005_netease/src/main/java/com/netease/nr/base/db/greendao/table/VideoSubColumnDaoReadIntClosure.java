/*
 * Around-closure for VideoSubColumnDao.readEntityAtImpl. Run casts slot 0 to the dao and slot 1 to
 * a Cursor, unboxes slot 2 with Conversions.intValue and passes slot 3 as the join point. It
 * returns the result directly.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoReadIntClosure extends AroundClosure {
    public VideoSubColumnDaoReadIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return VideoSubColumnDao.readEntityAtImpl((VideoSubColumnDao) state2[0], (Cursor) state2[1], Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
    }
}
