/*
 * Run target for Font.setBoldName. It casts state slots 0 to 2 and calls setBoldNameBody, then
 * returns null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBoldNameAround extends AroundClosure {
	public SetBoldNameAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Font.setBoldNameBody((Font) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
