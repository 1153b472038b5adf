/*
 * Runs NewarchVideoCommentFragment.firstObjectAroundBody with the captured fragment and join point
 * when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentFirstObjectClosure extends AroundClosure {
	public NewarchCommentFragmentFirstObjectClosure(Object[] state) {
		super(state);
	}

	/**
	 * Reads only this.state, never the run argument, and hands back whatever object the body
	 * returns.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment _this = (NewarchVideoCommentFragment) state[0];
		JoinPoint thisJoinPoint = (JoinPoint) state[1];
		_result = NewarchVideoCommentFragment.firstObjectAroundBody(_this, thisJoinPoint);
		return _result;
	}
}
