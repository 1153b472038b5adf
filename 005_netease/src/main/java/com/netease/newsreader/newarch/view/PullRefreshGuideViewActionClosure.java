/*
 * Lets around advice proceed into PullRefreshGuideView.actionAroundBody; state slot 0 must hold
 * the view and slot 1 the JoinPoint, or the casts throw ClassCastException.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshGuideViewActionClosure extends AroundClosure {
	public PullRefreshGuideViewActionClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshGuideView.actionAroundBody((PullRefreshGuideView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
