/*
 * Around-closure for NESubsMediaTableManager.queryMediaColumns. Run passes the pid and join point
 * from state to the JoinPoint overload and returns its list, which is never null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryMediaColumnsClosure extends AroundClosure {
    public QueryMediaColumnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NESubsMediaTableManager.queryMediaColumns((String) state[0], (JoinPoint) state[1]);
    }
}
