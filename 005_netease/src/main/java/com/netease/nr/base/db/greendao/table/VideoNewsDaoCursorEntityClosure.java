/*
 * Around closure that replays VideoNewsDao.aroundReadEntity, which takes a Cursor, a VideoNews and
 * an int, and then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoNewsDaoCursorEntityClosure extends AroundClosure {
    public VideoNewsDaoCursorEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State holds five slots in order: DAO, Cursor, VideoNews, boxed int, join point; the int
        // is unboxed via Conversions.intValue.
        VideoNewsDao.aroundReadEntity((VideoNewsDao) state[0], (Cursor) state[1], (VideoNews) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
