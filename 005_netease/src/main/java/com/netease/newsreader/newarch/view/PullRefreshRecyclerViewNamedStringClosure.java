/*
 * Proceeds into namedStringAroundBody with the view from state slot 0, a String from slot 1 and
 * the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewNamedStringClosure extends AroundClosure {
	public PullRefreshRecyclerViewNamedStringClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.namedStringAroundBody((PullRefreshRecyclerView) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
		return null;
	}
}
