/*
 * Calls CommentHelper.getCommentPath when around advice proceeds, with the String and JoinPoint
 * captured in state, and returns the result without conversion.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeStringBooleanClosure extends AroundClosure {
	public InvokeStringBooleanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		ret = CommentHelper.getCommentPath(ajc$this_,  ajc$thiz_);
		return ret;
		
	}

}
