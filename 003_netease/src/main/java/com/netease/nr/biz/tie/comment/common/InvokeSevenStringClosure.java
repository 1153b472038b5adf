/*
 * Feeds seven captured Strings and the JoinPoint to CommentHelper.buildCommentQuery for AspectJ
 * around advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeSevenStringClosure extends AroundClosure {
	public InvokeSevenStringClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		// The Strings are read in slot order 0 to 6. Swapping two of them while filling the state
		// swaps the arguments silently, with no cast error to reveal it.
		String ajc$this_ = (String)state[0];
		String ajc$this_1 = (String)state[1];
		String ajc$this_2 = (String)state[2];
		String ajc$this_3 = (String)state[3];
		String ajc$this_4 = (String)state[4];
		String ajc$this_5 = (String)state[5];
		String ajc$this_6 = (String)state[6];
		JoinPoint ajc$thiz_ = (JoinPoint) state[7];
		
		ret = CommentHelper.buildCommentQuery(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$this_3,  ajc$this_4,  ajc$this_5,  ajc$this_6,  ajc$thiz_);
		return ret;
		
	}

}
