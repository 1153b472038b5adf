/*
 * Around-advice closure that forwards a captured CommentFragment, CommentBean, int and JoinPoint
 * to CommentFragment.supportCommentBody and returns null, since that call returns nothing.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBeanIntA extends AroundClosure {

	public CommentFragmentBeanIntA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot order is fragment, bean, boxed int, JoinPoint; the int is unboxed with
		// Conversions.intValue, and the args parameter is not consulted.
		Object[] state = this.state;
		CommentFragment.supportCommentBody(((CommentFragment) state[0]), ((CommentBean) state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
		return null;
	}

}
