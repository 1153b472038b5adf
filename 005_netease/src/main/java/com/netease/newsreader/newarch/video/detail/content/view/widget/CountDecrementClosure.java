/*
 * Carries [VideoDetailEndView, JoinPoint] from access$010. Its run calls handleCountDecrement and
 * boxes the returned pre-decrement count with Conversions.intObject, which access$010 then unboxes
 * again.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountDecrementClosure extends AroundClosure {
	public CountDecrementClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    return Conversions.intObject(VideoDetailEndView.handleCountDecrement((VideoDetailEndView) state[0], (JoinPoint) state[1]));
	}

}
