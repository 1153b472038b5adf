/*
 * Replays a drawFrame call. run casts slot 0 to RefreshMarsIndicatorView and slot 1 to Canvas,
 * passes both with the JoinPoint in slot 2, and returns null.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class RefreshMarsIndicatorViewDrawFrameAdvice extends AroundClosure {

	public RefreshMarsIndicatorViewDrawFrameAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		RefreshMarsIndicatorView indicator = (RefreshMarsIndicatorView) state[0];
		RefreshMarsIndicatorView.drawFrame(indicator, (Canvas) state[1], (JoinPoint) state[2]);
		return null;
	}
}
