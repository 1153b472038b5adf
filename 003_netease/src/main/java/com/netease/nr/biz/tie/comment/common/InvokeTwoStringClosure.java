/*
 * Calls CommentHelper.getCommentKey when around advice proceeds, with two captured Strings kept in
 * slot order and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeTwoStringClosure extends AroundClosure {
	public InvokeTwoStringClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		String ajc$this_1 = (String)state[1];
		JoinPoint ajc$thiz_ = (JoinPoint) state[2];
		
		ret = CommentHelper.getCommentKey(ajc$this_,  ajc$this_1,  ajc$thiz_);
		return ret;
		
	}

}
