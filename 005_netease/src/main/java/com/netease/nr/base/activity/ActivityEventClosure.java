/*
 * Around-closure whose run hands the stored listener, FrameworkCallback and JoinPoint to
 * ApplicationActionListener.unregisterListenerInternal and then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class ActivityEventClosure extends AroundClosure {
	public ActivityEventClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The array order is listener, callback, join point, matching the casts here.
		com.netease.nr.base.activity.ApplicationActionListener.unregisterListenerInternal((ApplicationActionListener) state[0], (com.netease.newsreader.framework.event.EventBus.FrameworkCallback) state[1], (org.aspectj.lang.JoinPoint) state[2]);

		return null;
	}
}
