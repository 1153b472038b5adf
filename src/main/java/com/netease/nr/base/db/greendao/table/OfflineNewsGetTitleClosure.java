package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineNews.readTitle, the body of getTitle, with the state that getTitle packs.
 */
public class OfflineNewsGetTitleClosure extends AroundClosure {

    public OfflineNewsGetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineNews.readTitle((OfflineNews) state[0], (JoinPoint) state[1]);
    }
}
