/*
 * Carries [VideoDetailEndView, JoinPoint] from notifyCountDownDone. Its run ignores its own args
 * and calls VideoDetailEndView.handleCountdownDone, returning null because that handler is void.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CountDownDoneClosure extends AroundClosure {
	public CountDownDoneClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    VideoDetailEndView.handleCountdownDone((VideoDetailEndView) state[0], (JoinPoint) state[1]);
	    return null;
	}

}
