/*
 * Run target for Font.setSize. It passes the Font, the new value and the join point from the state
 * to setSizeBody, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSizeAround extends AroundClosure {
	public SetSizeAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Font.setSizeBody((Font) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
