/*
 * Around-closure that resumes ReadStatus.getReadDate for the captured entity and join point. It
 * boxes the primitive long with Conversions.longObject because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusLongGetClosure extends AroundClosure {
	public ReadStatusLongGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatus readStatus = (ReadStatus) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return Conversions.longObject(ReadStatus.getReadDate(readStatus, joinPoint));
	}
}
