/*
 * Resumes the visibility check of a result view holder: ResultViewHolder.isVisible runs on the
 * captured holder and data, and its boolean is boxed as run's Object result.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultHolderEClosure extends AroundClosure {
	public ResultHolderEClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		// Boxing lets the primitive answer be returned through run's Object return type.
		return Conversions.booleanObject(
				SearchResultTopicHolder.ResultViewHolder.isVisible(viewHolder, data, joinPoint));
	}
}
