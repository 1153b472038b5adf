/*
 * Closure whose state holds only the join point, at index 0, because getAllColumns takes no
 * argument; run returns the column list.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAllColumnsClosure extends AroundClosure {
    public GetAllColumnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return NewsColumnTableManager.getAllColumns((JoinPoint) this.state[0]);
    }
}
