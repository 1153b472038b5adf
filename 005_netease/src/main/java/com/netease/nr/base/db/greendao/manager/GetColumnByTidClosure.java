/*
 * Closure holding a tid string at state 0 and the join point at state 1; run returns the matching
 * column bean or null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetColumnByTidClosure extends AroundClosure {
    public GetColumnByTidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumnTableManager.getColumnByTid((String) state[0], (JoinPoint) state[1]);
    }
}
