/*
 * Carries [VideoDetailEndView, boxed visibility, JoinPoint] from setVisibility. Its run unboxes
 * index 1 with Conversions.intValue and calls handleVisibility, which applies the value and
 * cancels the countdown unless it is visible.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VisibilityClosure extends AroundClosure {
	public VisibilityClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    VideoDetailEndView.handleVisibility((VideoDetailEndView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
	    return null;
	}

}
