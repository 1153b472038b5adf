/*
 * Run target for Font.getId. It reads the Font and join point from the state and returns the Long
 * from Font.getIdBody, which may be null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdAround extends AroundClosure {
	public GetIdAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getIdBody((Font) state[0], (JoinPoint) state[1]);
    }
}
