package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineNews.readColumnId, the body of getColumnId, with the state that getColumnId packs.
 */
public class OfflineNewsGetColumnIdClosure extends AroundClosure {

    public OfflineNewsGetColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineNews.readColumnId((OfflineNews) state[0], (JoinPoint) state[1]);
    }
}
