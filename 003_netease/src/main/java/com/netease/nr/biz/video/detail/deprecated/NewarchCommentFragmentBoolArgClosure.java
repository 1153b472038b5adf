/*
 * Lets around advice proceed into NewarchVideoCommentFragment.boolArgAroundBody with a stored
 * fragment, boolean flag and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentBoolArgClosure extends AroundClosure {
	public NewarchCommentFragmentBoolArgClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		// Slot 1 holds a boxed Boolean that Conversions unboxes; the primitive result is boxed
		// again below because run must return an Object.
		boolean b = Conversions.booleanValue(state[1]);
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		_result = Conversions.booleanObject(NewarchVideoCommentFragment.boolArgAroundBody(_this,
				b, thisJoinPoint));
		return _result;
	}
}
