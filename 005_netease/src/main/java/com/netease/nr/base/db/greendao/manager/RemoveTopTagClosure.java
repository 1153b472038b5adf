package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls removeTopTag with the string at state 0; the join point at 1 is not passed on.
 */
public class RemoveTopTagClosure extends AroundClosure {
    public RemoveTopTagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.removeTopTag((String) state[0]);
        return null;
    }
}
