/*
 * Carries a draw call through around advice: run casts the state slots to the view, the Canvas and
 * the JoinPoint, in that order, and calls drawAroundBody.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshGuideViewDrawClosure extends AroundClosure {
	public PullRefreshGuideViewDrawClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshGuideView.drawAroundBody((PullRefreshGuideView) state[0],(Canvas) state[1],(JoinPoint) state[2]);
		return null;
	}
}
