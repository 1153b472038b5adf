package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GreenDbHelper.resolveReadableDb, the body of getReadableDb, with the state that getReadableDb packs.
 */
public class ReadableDbClosure extends AroundClosure {

    public ReadableDbClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GreenDbHelper.resolveReadableDb((GreenDbHelper) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
