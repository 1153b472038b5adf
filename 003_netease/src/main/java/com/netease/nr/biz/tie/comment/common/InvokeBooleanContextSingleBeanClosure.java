/*
 * Lets AspectJ around advice run CommentHelper.isSingleBeanAdded when it proceeds, using the
 * arguments captured in the state array rather than the array passed to run.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeBooleanContextSingleBeanClosure extends AroundClosure {
	public InvokeBooleanContextSingleBeanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		Context ajc$this_ = (Context)state[0];
		CommentSingleBean ajc$this_1 = (CommentSingleBean)state[1];
		JoinPoint ajc$thiz_ = (JoinPoint) state[2];
		
		// The boolean is boxed because run must return an Object.
		ret = Conversions.booleanObject(CommentHelper.isSingleBeanAdded(ajc$this_,  ajc$this_1,  ajc$thiz_));
		return ret;
		
	}

}
