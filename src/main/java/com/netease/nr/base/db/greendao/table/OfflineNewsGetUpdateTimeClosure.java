/*
 * Lets around advice resume getUpdateTime: run passes the OfflineNews and the join point, in slots
 * 0 and 1, to readUpdateTime and returns its value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineNews.readUpdateTime, the body of getUpdateTime, with the state that getUpdateTime packs.
 */
public class OfflineNewsGetUpdateTimeClosure extends AroundClosure {

    public OfflineNewsGetUpdateTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so Conversions.longObject boxes the long result.
        return Conversions.longObject(OfflineNews.readUpdateTime((OfflineNews) state[0], (JoinPoint) state[1]));
    }
}
