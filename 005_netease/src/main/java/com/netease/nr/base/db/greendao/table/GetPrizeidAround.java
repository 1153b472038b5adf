/*
 * Run target for Font.getPrizeid. It reads the Font and join point from the closure state and
 * returns the value from Font.getPrizeidBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPrizeidAround extends AroundClosure {
	public GetPrizeidAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getPrizeidBody((Font) state[0], (JoinPoint) state[1]);
    }
}
