/*
 * Stores a CollapseContentListener, the clicked view and the join point for around advice; run
 * casts them back in that order, calls collapseContent and returns null.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapseContentClosure extends AroundClosure {
	public CollapseContentClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		CollapseContentListener.collapseContent((CollapseContentListener) state[0],
			(View) state[1],
			(JoinPoint) state[2]);
		return null;
	}
}
