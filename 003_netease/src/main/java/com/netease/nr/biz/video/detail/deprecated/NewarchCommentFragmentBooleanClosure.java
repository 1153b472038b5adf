/*
 * Calls NewarchVideoCommentFragment.booleanAroundBody on proceed, using the fragment and join
 * point stored at construction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentBooleanClosure extends AroundClosure {
	public NewarchCommentFragmentBooleanClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		// The body returns a primitive boolean, boxed here so the advice receives an Object it can
		// cast back to Boolean.
		_result = Conversions.booleanObject(NewarchVideoCommentFragment.booleanAroundBody(_this, thisJoinPoint));
		return _result;
	}
}
