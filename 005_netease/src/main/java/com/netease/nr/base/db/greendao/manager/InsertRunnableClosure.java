/*
 * Closure holding an InsertRunnable at state 0 and its join point at state 1; run passes both to
 * InsertRunnable.runBody and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertRunnableClosure extends AroundClosure {
    public InsertRunnableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        InsertRunnable.runBody((InsertRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
