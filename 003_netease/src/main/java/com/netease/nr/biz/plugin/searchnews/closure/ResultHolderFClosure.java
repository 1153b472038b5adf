/*
 * Resumes the enabled check of a result view holder, boxing the boolean from
 * ResultViewHolder.checkEnabled so run can return it as an Object.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultHolderFClosure extends AroundClosure {
	public ResultHolderFClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		Object data = state[1];
		SearchResultTopicHolder.ResultViewHolder viewHolder = (SearchResultTopicHolder.ResultViewHolder) state[0];
		// For example, a false answer comes back as a Boolean holding false, not as null.
		return Conversions.booleanObject(
				SearchResultTopicHolder.ResultViewHolder.checkEnabled(viewHolder, data, joinPoint));
	}
}
