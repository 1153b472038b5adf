/*
 * Hands the captured bean and JoinPoint to CommentHelper.isSingleBeanValid when AspectJ around
 * advice proceeds, and ignores the array given to run.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvokeBooleanSingleBeanClosure extends AroundClosure {
	public InvokeBooleanSingleBeanClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		CommentSingleBean ajc$this_ = (CommentSingleBean)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		// Boxing lets the boolean pass back through run's Object return type.
		ret = Conversions.booleanObject(CommentHelper.isSingleBeanValid(ajc$this_,  ajc$thiz_));
		return ret;
		
	}

}
