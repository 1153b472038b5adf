/*
 * Calls CommentHelper.buildCommentParams for AspectJ around advice with six captured Strings and
 * the JoinPoint from slot 6.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeSixStringClosure extends AroundClosure {
	public InvokeSixStringClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		// Slots 0 to 5 are passed in the same order. Since all of them are Strings, the casts
		// cannot catch a misordered state.
		String ajc$this_ = (String)state[0];
		String ajc$this_1 = (String)state[1];
		String ajc$this_2 = (String)state[2];
		String ajc$this_3 = (String)state[3];
		String ajc$this_4 = (String)state[4];
		String ajc$this_5 = (String)state[5];
		JoinPoint ajc$thiz_ = (JoinPoint) state[6];
		
		ret = CommentHelper.buildCommentParams(ajc$this_,  ajc$this_1,  ajc$this_2,  ajc$this_3,  ajc$this_4,  ajc$this_5,  ajc$thiz_);
		return ret;
		
	}

}
