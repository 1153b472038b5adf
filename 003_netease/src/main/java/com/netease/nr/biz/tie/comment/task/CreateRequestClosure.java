/*
 * Closure that unpacks its stored state as task, parameter and join point, in that order, and runs
 * SpecialCommentTask.createRequestBody with them.
 */
package com.netease.nr.biz.tie.comment.task;

import com.netease.nr.biz.tie.comment.common.CommentReply;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateRequestClosure extends AroundClosure {
	public CreateRequestClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		return SpecialCommentTask.createRequestBody((SpecialCommentTask) state[0], (CommentReply.CommentReplyParam) state[1], (JoinPoint) state[2]);
	};
}
