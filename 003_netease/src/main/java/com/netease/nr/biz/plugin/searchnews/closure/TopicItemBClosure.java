/*
 * Resumes the topic-label bind of a topic item holder and returns the value of
 * SearchResultTopicHolder.TopicItemHolder.bindTopicLabel for the entity in its state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicItemBClosure extends AroundClosure {
	public TopicItemBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchResultTopicBean.TopicBean entity = (SearchResultTopicBean.TopicBean) state[1];
		SearchResultTopicHolder.TopicItemHolder itemHolder = (SearchResultTopicHolder.TopicItemHolder) state[0];
		// The body's result is handed back unchanged rather than null, unlike the void closures.
		return SearchResultTopicHolder.TopicItemHolder.bindTopicLabel(itemHolder, entity, joinPoint);
	}
}
