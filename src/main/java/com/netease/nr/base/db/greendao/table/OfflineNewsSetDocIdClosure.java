package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineNews.writeDocId, the body of setDocId, with the state that setDocId packs.
 */
public class OfflineNewsSetDocIdClosure extends AroundClosure {

    public OfflineNewsSetDocIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineNews.writeDocId((OfflineNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
