/*
 * Around-closure for VideoSubColumnDao.fillEntityImpl. Run reads five slots from the constructor
 * array: dao, Cursor, VideoSubColumn, a boxed int unboxed by Conversions.intValue, and the join
 * point. A slot of another type fails with ClassCastException. It returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoBindClosure extends AroundClosure {
    public VideoSubColumnDaoBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumnDao.fillEntityImpl((VideoSubColumnDao) state2[0], (Cursor) state2[1], (VideoSubColumn) state2[2], Conversions.intValue(state2[3]), (JoinPoint) state2[4]);
        return null;
    }
}
