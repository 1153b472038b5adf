/*
 * State is [VideoDetailEndView, JoinPoint] as built by access$000. Its run ignores its own args
 * and reads the count through VideoDetailEndView.handleCountGet, which returns countDownSecond
 * without changing it.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Returns the current count boxed, and access$000 unboxes it with Conversions.intValue.
 */
public class CountGetClosure extends AroundClosure {
	public CountGetClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    return Conversions.intObject(VideoDetailEndView.handleCountGet((VideoDetailEndView) state[0], (JoinPoint) state[1]));
	}

}
