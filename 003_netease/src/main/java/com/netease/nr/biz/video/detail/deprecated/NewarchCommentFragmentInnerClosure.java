/*
 * Replays a stored NewarchVideoCommentFragment$1 instance, a boolean, a String and the join point
 * into innerAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class NewarchCommentFragmentInnerClosure extends AroundClosure {
	public NewarchCommentFragmentInnerClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		NewarchVideoCommentFragment$1 _this = (NewarchVideoCommentFragment$1) state[0];
		// The boolean arrives boxed and is unboxed by Conversions; any result of the body is not
		// kept, so run yields null.
		boolean close = Conversions.booleanValue(state[1]);
		String flag = (String) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		NewarchVideoCommentFragment$1.innerAroundBody(_this, close, flag, thisJoinPoint);
		return _result;
	}
}
