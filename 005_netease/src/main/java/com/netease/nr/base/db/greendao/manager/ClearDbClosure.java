package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls clearDbBody with the string at state 0 and the join point at 1, then returns null.
 */
public class ClearDbClosure extends AroundClosure {
    public ClearDbClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.clearDbBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
