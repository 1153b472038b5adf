/*
 * Around-advice closure that forwards a captured CommentFragment, CommentBean, int, String and
 * JoinPoint to CommentFragment.reportCommentBody and returns null afterwards.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBeanIntStringB extends AroundClosure {

	public CommentFragmentBeanIntStringB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Five slots are read: fragment, bean, boxed int, String, JoinPoint; only slot 2 needs
		// Conversions.intValue, and the args parameter is ignored.
		Object[] state = this.state;
		CommentFragment.reportCommentBody(((CommentFragment) state[0]), ((CommentBean) state[1]), Conversions.intValue(state[2]), ((String) state[3]), ((JoinPoint) state[4]));
		return null;
	}

}
