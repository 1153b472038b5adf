/*
 * Resumes the count lookup of a result view holder, boxing the int from ResultViewHolder.getCount
 * with Conversions.intObject so run can return it.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultHolderHClosure extends AroundClosure {
	public ResultHolderHClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		// The count comes from the body; this closure adds only the boxing.
		return Conversions.intObject(SearchResultTopicHolder.ResultViewHolder.getCount(viewHolder, data, joinPoint));
	}
}
