/*
 * Around-advice closure whose run returns NewsTableManager.getNewsByColumnId for a captured
 * string, boolean, greenDAO Property and int. Conversions unboxes the boolean and the int from
 * their wrapper objects in the state array.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.Property;

public class QueryPropertyClosure extends AroundClosure {
	public QueryPropertyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.getNewsByColumnId((String) state[0], Conversions.booleanValue(state[1]), (Property) state[2], Conversions.intValue(state[3]));
	}
}
