/*
 * Carries a setReplyCount call to the patch aspect: state holds the builder, the new reply count
 * and the join point in that order, and run stores the value and returns the builder.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyCountSetterClosure extends AroundClosure {
	public ReplyCountSetterClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NewsPageParam.Builder builder = (NewsPageParam.Builder) state[0];
		String replyCount = (String) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return NewsPageParam.Builder.setReplyCountField(builder, replyCount, joinPoint);
	}
}
