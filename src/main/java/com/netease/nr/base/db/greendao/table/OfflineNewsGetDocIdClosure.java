package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineNews.readDocId, the body of getDocId, with the state that getDocId packs.
 */
public class OfflineNewsGetDocIdClosure extends AroundClosure {

    public OfflineNewsGetDocIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineNews.readDocId((OfflineNews) state[0], (JoinPoint) state[1]);
    }
}
