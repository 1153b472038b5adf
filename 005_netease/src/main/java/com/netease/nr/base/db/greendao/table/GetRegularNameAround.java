/*
 * Run target for Font.getRegularName. It casts the state back to a Font and a join point and
 * returns the value from Font.getRegularNameBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRegularNameAround extends AroundClosure {
	public GetRegularNameAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getRegularNameBody((Font) state[0], (JoinPoint) state[1]);
    }
}
