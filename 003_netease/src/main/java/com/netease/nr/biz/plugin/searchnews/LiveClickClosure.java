/*
 * Defers LiveClickListener.handleLiveClick inside an AspectJ around closure whose state holds the
 * listener, the clicked view and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveClickClosure extends AroundClosure {
	public LiveClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The cast order mirrors the array built in LiveClickListener.onClick.
		LiveClickListener.handleLiveClick((LiveClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
