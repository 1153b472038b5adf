/*
 * Defers a call to SearchModel.dontShowReadHistoryAnyMore inside an AspectJ around closure that
 * holds its join point as state.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DontShowReadHistoryAnyMoreClosure extends AroundClosure {
	public DontShowReadHistoryAnyMoreClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads the join point from the stored state; the run arguments are ignored.
		SearchModel.dontShowReadHistoryAnyMore((JoinPoint) state[0]);
		return null;
	}
}
