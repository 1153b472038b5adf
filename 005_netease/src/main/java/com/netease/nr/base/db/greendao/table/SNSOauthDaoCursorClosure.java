/*
 * Adapts an AspectJ around-closure whose run method ignores its args parameter, takes an
 * SNSOauthDao, Cursor, boxed int offset and JoinPoint from the saved state, and returns what
 * SNSOauthDao.readKeyAround gives.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthDaoCursorClosure extends AroundClosure {
    public SNSOauthDaoCursorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        // Conversions.intValue turns a null state[2] into offset 0.
        int offset = Conversions.intValue(state[2]);
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        return SNSOauthDao.readKeyAround(
                dao,
                (Cursor) state[1],
                offset,
                thisJoinPoint
        );
    }
}
