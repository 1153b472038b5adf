/*
 * Resumes the list-add step of a SearchResultTopicHolder by forwarding the captured holder,
 * IListBean and join point to its static addList body.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListAddClosure extends AroundClosure {
	public TopicListAddClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		IListBean bean = (IListBean) state[1];
		SearchResultTopicHolder holder = (SearchResultTopicHolder) state[0];
		SearchResultTopicHolder.addList(holder, bean, joinPoint);
		// Returns null because addList is void.
		return null;
	}
}
