/*
 * Run target for Font.getAuthor. It reads the Font and join point from the closure state and
 * returns the value from Font.getAuthorBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAuthorAround extends AroundClosure {
	public GetAuthorAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getAuthorBody((Font) state[0], (JoinPoint) state[1]);
    }
}
