/*
 * Run target for Font.setTitle. It casts state slots 0 to 2 and calls setTitleBody, then returns
 * null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTitleAround extends AroundClosure {
	public SetTitleAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Font.setTitleBody((Font) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
