/*
 * Around-advice closure that runs NewsTableManager.insertNewsItemListDbBody with a captured
 * string, a list, two booleans unboxed through Conversions, and the join point last, then returns
 * null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplaceListClosure extends AroundClosure {
	public ReplaceListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.insertNewsItemListDbBody((String) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
	}
}
