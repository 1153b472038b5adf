package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineNews.writeColumnId, the body of setColumnId, with the state that setColumnId packs.
 */
public class OfflineNewsSetColumnIdClosure extends AroundClosure {

    public OfflineNewsSetColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineNews.writeColumnId((OfflineNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
