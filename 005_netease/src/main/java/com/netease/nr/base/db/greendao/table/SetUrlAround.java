/*
 * Run target for Font.setUrl. It passes the Font, the new value and the join point from the state
 * to setUrlBody, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetUrlAround extends AroundClosure {
	public SetUrlAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Font.setUrlBody((Font) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
