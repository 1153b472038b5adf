/*
 * Around closure that resumes a topic-item bind, returning what
 * SearchResultTopicHolder.TopicItemHolder.bindTopicItem gives for the captured item holder and
 * TopicBean.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicItemAClosure extends AroundClosure {
	public TopicItemAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchResultTopicBean.TopicBean entity = (SearchResultTopicBean.TopicBean) state[1];
		// Slot 0 is the TopicItemHolder, slot 1 the TopicBean and slot 2 the join point, and each
		// is cast before the call.
		SearchResultTopicHolder.TopicItemHolder itemHolder = (SearchResultTopicHolder.TopicItemHolder) state[0];
		return SearchResultTopicHolder.TopicItemHolder.bindTopicItem(itemHolder, entity, joinPoint);
	}
}
