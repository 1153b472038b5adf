package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls removeTopTagBody with the string at state 0 and the join point at 1.
 */
public class RemoveTopTagClosure extends AroundClosure {
    public RemoveTopTagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.removeTopTagBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
