/*
 * State holds the fragment, the MotionEvent and the join point; run calls
 * canPageSlide_aroundBody230 and boxes its boolean answer with Conversions.booleanObject so it can
 * be returned as an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanPageSlideAroundClosure230 extends AroundClosure {

	public CanPageSlideAroundClosure230(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment.canPageSlide_aroundBody230((VideoDetailFragment) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
