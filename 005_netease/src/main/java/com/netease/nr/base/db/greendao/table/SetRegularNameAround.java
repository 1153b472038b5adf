/*
 * Run target for Font.setRegularName. It passes the Font, the new value and the join point from
 * the closure state to setRegularNameBody, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetRegularNameAround extends AroundClosure {
	public SetRegularNameAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Font.setRegularNameBody((Font) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
