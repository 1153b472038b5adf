/*
 * Calls CommentHelper.buildCommentKey for AspectJ around advice with three captured Strings passed
 * in slot order, followed by the JoinPoint in slot 3.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeThreeStringClosure extends AroundClosure {
	public InvokeThreeStringClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		String ajc$this_1 = (String)state[1];
		String ajc$this_2 = (String)state[2];
		JoinPoint ajc$thiz_ = (JoinPoint) state[3];
		
		ret = CommentHelper.buildCommentKey(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$thiz_);
		return ret;
		
	}

}
