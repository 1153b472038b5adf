/*
 * Resumes the summary bind of a result view holder and returns the value of
 * SearchResultTopicHolder.ResultViewHolder.bindSummary for the captured state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;

public class ResultHolderCClosure extends AroundClosure {
	public ResultHolderCClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		// The body's value is returned as is, with no boxing.
		return SearchResultTopicHolder.ResultViewHolder.bindSummary(viewHolder, data, joinPoint);
	}
}
