/*
 * Resumes the entity-item bind of a topic view holder, returning
 * SearchResultTopicHolder.TopicViewHolder.bindEntityItem's value for the holder and entity in its
 * state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicResultBClosure extends AroundClosure {
	public TopicResultBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Uses the state given at construction, so the args passed to run have no effect.
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchResultTopicBean.TopicBean entity = (SearchResultTopicBean.TopicBean) state[1];
		SearchResultTopicHolder.TopicViewHolder viewHolder = (SearchResultTopicHolder.TopicViewHolder) state[0];
		return SearchResultTopicHolder.TopicViewHolder.bindEntityItem(viewHolder, entity, joinPoint);
	}
}
