/*
 * Resumes the image bind of a result view holder, returning
 * SearchResultTopicHolder.ResultViewHolder.bindImage's value for the view holder and data in its
 * state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;

public class ResultHolderDClosure extends AroundClosure {
	public ResultHolderDClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		// View holder, data and join point occupy slots 0, 1 and 2.
		return SearchResultTopicHolder.ResultViewHolder.bindImage(viewHolder, data, joinPoint);
	}
}
