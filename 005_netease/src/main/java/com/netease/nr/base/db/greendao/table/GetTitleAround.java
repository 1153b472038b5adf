/*
 * Run target for Font.getTitle. It reads the Font and join point from the closure state and
 * returns the value from Font.getTitleBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTitleAround extends AroundClosure {
	public GetTitleAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getTitleBody((Font) state[0], (JoinPoint) state[1]);
    }
}
