/*
 * Proceeds into PullRefreshRecyclerView.themeAroundBody with the view, a ThemeManager from state
 * slot 1, and the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewThemeClosure extends AroundClosure {
	public PullRefreshRecyclerViewThemeClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.themeAroundBody((PullRefreshRecyclerView) state[0],(ThemeManager) state[1],(JoinPoint) state[2]);
		// The body returns nothing, so null goes back to the advice.
		return null;
	}
}
