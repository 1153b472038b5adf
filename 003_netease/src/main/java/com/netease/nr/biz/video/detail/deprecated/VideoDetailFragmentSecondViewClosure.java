/*
 * Carries an instance, View and join point so proceed reaches
 * VideoDetailFragment$1.secondViewAroundBody.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentSecondViewClosure extends AroundClosure {
	public VideoDetailFragmentSecondViewClosure(Object[] state) {
		super(state);
	}

	/**
	 * Casts the View from slot 1 and returns null, as the body's result is not kept; the run
	 * argument is not read.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$1 _this = (VideoDetailFragment$1) state[0];
		View v = (View) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		VideoDetailFragment$1.secondViewAroundBody(_this, v, thisJoinPoint);
		return _result;
	}
}
