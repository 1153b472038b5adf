/*
 * Around-closure that resumes ReadStatus.setReadDate. Its captured state holds the entity, a boxed
 * long and the join point. run unboxes the long with Conversions.longValue and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusLongSetClosure extends AroundClosure {
	public ReadStatusLongSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatus readStatus = (ReadStatus) state[0];
		long longValue = Conversions.longValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		ReadStatus.setReadDate(readStatus, longValue, joinPoint);
		return null;
	}
}
