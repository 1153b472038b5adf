/*
 * Carries one comment call of SubjectDetailSingleFragment through the PatchDispatcher around
 * advice; run casts fragment, comment bean and join point out of the state array, in packing
 * order, and calls the static commentBody.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailCommentClosure extends AroundClosure {
	public SubjectDetailCommentClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			SubjectCommentDiscussBean commentBean = (SubjectCommentDiscussBean) state[1];
			JoinPoint joinPoint = (JoinPoint) state[2];

			SubjectDetailSingleFragment.commentBody(fragment, commentBean, joinPoint);
		}
		return null;
	}
}
