/*
 * Carries the seven-slot array built by setData: the view, four strings, the boxed length and a
 * JoinPoint. Its run unboxes index 5 with Conversions.longValue and calls handleData with the
 * slots in the same order, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetDataClosure extends AroundClosure {
	public SetDataClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    VideoDetailEndView.handleData((VideoDetailEndView) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.longValue(state[5]), (JoinPoint) state[6]);
	    return null;
	}

}
