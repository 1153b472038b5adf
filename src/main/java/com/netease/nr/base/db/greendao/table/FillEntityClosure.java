/*
 * Lets around advice on readEntity proceed into its real work: run ignores its args and reads the
 * DAO, cursor, entity, a boxed int and the join point from state by fixed position.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNewsDao.aroundReadEntity, the body of readEntity, with the state that readEntity packs.
 */
public class FillEntityClosure extends AroundClosure {

    public FillEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNewsDao.aroundReadEntity((VideoNewsDao) state[0], (Cursor) state[1], (VideoNews) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The body returns void, so run has nothing to hand back.
        return null;
    }
}
