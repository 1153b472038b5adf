package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineNews.writeTitle, the body of setTitle, with the state that setTitle packs.
 */
public class OfflineNewsSetTitleClosure extends AroundClosure {

    public OfflineNewsSetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineNews.writeTitle((OfflineNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
