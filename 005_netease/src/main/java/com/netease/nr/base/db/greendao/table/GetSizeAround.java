/*
 * Run target for Font.getSize. It unpacks the Font and join point from the state and returns the
 * value from Font.getSizeBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSizeAround extends AroundClosure {
	public GetSizeAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getSizeBody((Font) state[0], (JoinPoint) state[1]);
    }
}
