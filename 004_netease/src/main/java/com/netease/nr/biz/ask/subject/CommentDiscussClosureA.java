/*
 * Packs a fragment, a SubjectCommentDiscussBean and a JoinPoint into the closure state; run
 * ignores its args, casts slots 0 to 2 back and calls commentDiscussBodyA, always returning null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDiscussClosureA extends AroundClosure {
	public CommentDiscussClosureA(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.commentDiscussBodyA((SubjectDetailSingleFragment)state[0], (SubjectCommentDiscussBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}
