/*
 * Calls CommentHelper.isCommentPending for around advice with the String and JoinPoint captured at
 * construction, and returns the boolean result boxed as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeBooleanStringClosure extends AroundClosure {
	public InvokeBooleanStringClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		ret = Conversions.booleanObject(CommentHelper.isCommentPending(ajc$this_,  ajc$thiz_));
		return ret;
		
	}

}
