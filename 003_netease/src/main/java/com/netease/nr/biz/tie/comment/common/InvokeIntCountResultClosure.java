/*
 * Calls CommentHelper.getCommentCountResult for around advice on the captured
 * CommentCountResultBean and JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeIntCountResultClosure extends AroundClosure {
	public InvokeIntCountResultClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		CommentCountResultBean ajc$this_ = (CommentCountResultBean)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		// The int result is boxed with Conversions.intObject because run returns an Object.
		ret = Conversions.intObject(CommentHelper.getCommentCountResult(ajc$this_,  ajc$thiz_));
		return ret;
		
	}

}
