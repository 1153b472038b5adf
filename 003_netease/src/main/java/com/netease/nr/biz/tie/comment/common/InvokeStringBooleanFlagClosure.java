/*
 * Calls CommentHelper.isCommentFlagged for AspectJ around advice with a String, a boolean and the
 * JoinPoint taken from state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeStringBooleanFlagClosure extends AroundClosure {
	public InvokeStringBooleanFlagClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		// The flag is stored boxed and unboxed here. The boolean result is boxed again on return.
		boolean ajc$this_1 = Conversions.booleanValue(state[1]);
		JoinPoint ajc$thiz_ = (JoinPoint) state[2];
		
		ret = Conversions.booleanObject(CommentHelper.isCommentFlagged(ajc$this_,  ajc$this_1,  ajc$thiz_));
		return ret;
		
	}

}
