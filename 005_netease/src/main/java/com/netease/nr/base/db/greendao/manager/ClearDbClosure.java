package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls clearDb with the string at state 0 (the join point at 1 is not passed on), then returns null.
 */
public class ClearDbClosure extends AroundClosure {
    public ClearDbClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.clearDb((String) state[0]);
        return null;
    }
}
