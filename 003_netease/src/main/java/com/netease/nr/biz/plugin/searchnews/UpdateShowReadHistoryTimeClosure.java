/*
 * Defers SearchModel.updateShowReadHistoryTime inside an AspectJ around closure whose state holds
 * the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateShowReadHistoryTimeClosure extends AroundClosure {
	public UpdateShowReadHistoryTimeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The wrapped method returns nothing, so run returns null to the dispatcher.
		SearchModel.updateShowReadHistoryTime((JoinPoint) state[0]);
		return null;
	}
}
