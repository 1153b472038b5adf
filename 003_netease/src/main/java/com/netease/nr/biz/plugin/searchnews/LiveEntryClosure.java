/*
 * Defers SearchRightIconSetting.getLiveEntry(JoinPoint) inside an AspectJ around closure whose
 * state holds the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveEntryClosure extends AroundClosure {
	public LiveEntryClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// The overload that takes a join point returns the LIVE_ENTRY pair.
		return SearchRightIconSetting.getLiveEntry((JoinPoint) state[0]);
	}
}
