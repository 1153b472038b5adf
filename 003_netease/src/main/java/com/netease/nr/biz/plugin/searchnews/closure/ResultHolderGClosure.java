/*
 * Resumes the status-code lookup of a result view holder: ResultViewHolder.getStatusCode runs on
 * the captured state, and its int is boxed for run's Object result.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultHolderGClosure extends AroundClosure {
	public ResultHolderGClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		// Conversions.intObject wraps the int, so a code of 0 returns an Integer holding 0.
		return Conversions.intObject(
				SearchResultTopicHolder.ResultViewHolder.getStatusCode(viewHolder, data, joinPoint));
	}
}
