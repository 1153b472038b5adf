/*
 * Around-closure for NESubsMediaTableManager.cleanMediaColumns. It holds the pid at state[0] and
 * the join point at state[1], calls the JoinPoint overload with them, and returns null because
 * that method is void.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CleanMediaColumnsClosure extends AroundClosure {
    public CleanMediaColumnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaTableManager.cleanMediaColumns((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
