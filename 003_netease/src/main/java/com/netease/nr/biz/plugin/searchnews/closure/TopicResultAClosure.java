/*
 * Around closure that resumes the entity bind of SearchResultTopicHolder.TopicViewHolder and
 * returns bindEntity's value for the captured view holder and TopicBean.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicResultAClosure extends AroundClosure {
	public TopicResultAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchResultTopicBean.TopicBean entity = (SearchResultTopicBean.TopicBean) state[1];
		SearchResultTopicHolder.TopicViewHolder viewHolder = (SearchResultTopicHolder.TopicViewHolder) state[0];
		// The result passes back unchanged, and the three state slots follow the order holder,
		// entity, join point.
		return SearchResultTopicHolder.TopicViewHolder.bindEntity(viewHolder, entity, joinPoint);
	}
}
