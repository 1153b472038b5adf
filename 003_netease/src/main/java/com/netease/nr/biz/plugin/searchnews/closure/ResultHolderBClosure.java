/*
 * Resumes the title bind of a result view holder, returning
 * SearchResultTopicHolder.ResultViewHolder.bindTitle's value for the captured holder and data.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;

public class ResultHolderBClosure extends AroundClosure {
	public ResultHolderBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		// Slot 0 must be a ResultViewHolder, or this cast throws.
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		return SearchResultTopicHolder.ResultViewHolder.bindTitle(viewHolder, data, joinPoint);
	}
}
