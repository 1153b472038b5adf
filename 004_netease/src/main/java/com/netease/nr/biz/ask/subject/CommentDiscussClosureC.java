/*
 * Holds the fragment, discuss bean and join point in state slots 0, 1 and 2; run casts them back
 * in that order, passes them to commentDiscussBodyC and yields null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDiscussClosureC extends AroundClosure {
	public CommentDiscussClosureC(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.commentDiscussBodyC((SubjectDetailSingleFragment)state[0], (SubjectCommentDiscussBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}
