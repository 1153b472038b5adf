/*
 * Stores a LatestTabListener, the clicked view and the join point for around advice; run casts
 * them back in that order and calls openLatestTab.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LatestTabClosure extends AroundClosure {
	public LatestTabClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		LatestTabListener.openLatestTab((LatestTabListener) state[0],
			(View) state[1],
			(JoinPoint) state[2]);
		return null;
	}
}
