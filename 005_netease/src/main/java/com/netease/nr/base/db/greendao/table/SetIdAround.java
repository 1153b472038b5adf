/*
 * Run target for Font.setId. It passes the Font, the boxed Long (possibly null) and the join point
 * to setIdBody, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetIdAround extends AroundClosure {
	public SetIdAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Font.setIdBody((Font) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
