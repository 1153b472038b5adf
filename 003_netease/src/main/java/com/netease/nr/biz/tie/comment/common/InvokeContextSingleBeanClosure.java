/*
 * Passes the captured Context, bean and JoinPoint to CommentHelper.addSingleBean for AspectJ
 * around advice, and returns the result unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeContextSingleBeanClosure extends AroundClosure {
	public InvokeContextSingleBeanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		Context ajc$this_ = (Context)state[0];
		CommentSingleBean ajc$this_1 = (CommentSingleBean)state[1];
		// The JoinPoint sits last in state, after the call's own arguments.
		JoinPoint ajc$thiz_ = (JoinPoint) state[2];
		
		ret = CommentHelper.addSingleBean(ajc$this_,  ajc$this_1,  ajc$thiz_);
		return ret;
		
	}

}
