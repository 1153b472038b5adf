/*
 * Carries [VideoDetailEndView, boxed int, JoinPoint] from setInCountDown. Its run unboxes the
 * seconds with Conversions.intValue and calls handleCountDown, which shows them and schedules the
 * next tick.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetCountDownClosure extends AroundClosure {
	public SetCountDownClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    VideoDetailEndView.handleCountDown((VideoDetailEndView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
	    return null;
	}

}
