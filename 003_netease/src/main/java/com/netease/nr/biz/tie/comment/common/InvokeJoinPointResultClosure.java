/*
 * Calls CommentHelper.getCommentCountJoinPoint when AspectJ around advice proceeds. Its state
 * holds only the JoinPoint, in slot 0.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeJoinPointResultClosure extends AroundClosure {
	public InvokeJoinPointResultClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		JoinPoint ajc$thiz_ = (JoinPoint) state[0];
		
		ret = CommentHelper.getCommentCountJoinPoint(ajc$thiz_);
		return ret;
		
	}

}
