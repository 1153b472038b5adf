/*
 * Keeps only a JoinPoint, which run passes to TopColumnTableManager.migrateAndLoadTopColumnsBody
 * before returning that method's result.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CountClosure extends AroundClosure {
    public CountClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        // The run argument is unused, and state index 0 must be the JoinPoint.
        return TopColumnTableManager.migrateAndLoadTopColumnsBody((JoinPoint) this.state[0]);
    }
}
