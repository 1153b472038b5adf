/*
 * Lets around advice resume setUpdateTime: the OfflineNews, the boxed time and the join point in
 * slots 0 to 2 are passed to writeUpdateTime.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineNews.writeUpdateTime, the body of setUpdateTime, with the state that setUpdateTime packs.
 */
public class OfflineNewsSetUpdateTimeClosure extends AroundClosure {

    public OfflineNewsSetUpdateTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineNews.writeUpdateTime((OfflineNews) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        // The setter returns nothing, so run gives null back to the advice.
        return null;
    }
}
