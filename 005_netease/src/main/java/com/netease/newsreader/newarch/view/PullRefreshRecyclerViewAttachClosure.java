/*
 * Proceeds into PullRefreshRecyclerView.attachAroundBody from around advice, with the view in
 * state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewAttachClosure extends AroundClosure {
	public PullRefreshRecyclerViewAttachClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.attachAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
