/*
 * Defers TodayNewsClickListener.handleTodayNewsClick inside an AspectJ around closure whose state
 * holds the listener, the clicked view and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayNewsClickClosure extends AroundClosure {
	public TodayNewsClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// The cast order mirrors the array built in TodayNewsClickListener.onClick.
		TodayNewsClickListener.handleTodayNewsClick((TodayNewsClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
