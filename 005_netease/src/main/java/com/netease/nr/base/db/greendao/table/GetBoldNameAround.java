/*
 * Run target for Font.getBoldName. It casts the state back to a Font and a join point and returns
 * the value from Font.getBoldNameBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetBoldNameAround extends AroundClosure {
	public GetBoldNameAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Font.getBoldNameBody((Font) state[0], (JoinPoint) state[1]);
    }
}
