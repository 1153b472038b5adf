/*
 * Run target for Font.getUrl. It unpacks the Font and join point from the state and returns the
 * value from Font.getUrlBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUrlAround extends AroundClosure {
	public GetUrlAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getUrlBody((Font) state[0], (JoinPoint) state[1]);
    }
}
