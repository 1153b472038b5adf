/*
 * Around closure that resumes the result bind of SearchResultTopicHolder.ResultViewHolder and
 * returns bindResult's value for the captured view holder and data.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;

public class ResultHolderAClosure extends AroundClosure {
	public ResultHolderAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// The data stays an untyped Object, so no cast can fail for slot 1.
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		return SearchResultTopicHolder.ResultViewHolder.bindResult(viewHolder, data, joinPoint);
	}
}
