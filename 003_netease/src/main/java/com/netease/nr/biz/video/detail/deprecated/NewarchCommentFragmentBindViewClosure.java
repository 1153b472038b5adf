/*
 * Replays a stored fragment, View, Bundle and JoinPoint into
 * NewarchVideoCommentFragment.applyOnViewCreated when around advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentBindViewClosure extends AroundClosure {
	public NewarchCommentFragmentBindViewClosure(Object[] state) {
		super(state);
	}

	/**
	 * The _state argument is never read, so the body gets the values captured at construction in
	 * the order fragment, View, Bundle, JoinPoint; any result of the call is dropped and null is
	 * returned.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		View view = (View) state[1];
		Bundle savedInstanceState = (Bundle) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		NewarchVideoCommentFragment.applyOnViewCreated(_this, view, savedInstanceState, thisJoinPoint);
		return _result;
	}
}
