package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GreenDbHelper.resolveWritableDb, the body of getWritableDb, with the state that getWritableDb packs.
 */
public class WritableDbClosure extends AroundClosure {

    public WritableDbClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GreenDbHelper.resolveWritableDb((GreenDbHelper) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
