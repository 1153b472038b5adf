/*
 * Invokes FakeComment.removeTimeoutCommentImpl when around advice proceeds, taking its String,
 * long and JoinPoint from the captured state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeBooleanLongClosure extends AroundClosure {
	public InvokeBooleanLongClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		// The long is stored boxed in state[1] and is unboxed here before the call.
		long ajc$this_1 = Conversions.longValue(state[1]);
		JoinPoint ajc$thiz_ = (JoinPoint) state[2];
		
		ret = Conversions.booleanObject(FakeComment.removeTimeoutCommentImpl(ajc$this_,  ajc$this_1,  ajc$thiz_));
		return ret;
		
	}

}
