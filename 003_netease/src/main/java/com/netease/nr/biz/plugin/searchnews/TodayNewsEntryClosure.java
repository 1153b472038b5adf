/*
 * Defers SearchRightIconSetting.getTodayNewsEntry(JoinPoint) inside an AspectJ around closure
 * whose state holds the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayNewsEntryClosure extends AroundClosure {
	public TodayNewsEntryClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// Returns the TODAY_NEWS_ENTRY pair, which the no-argument getter then casts to Pair.
		return SearchRightIconSetting.getTodayNewsEntry((JoinPoint) state[0]);
	}
}
