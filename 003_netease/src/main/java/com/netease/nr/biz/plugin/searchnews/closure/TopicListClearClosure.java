/*
 * Resumes the list-clear step of a SearchResultTopicHolder, passing the holder, IListBean and join
 * point from state to its static clearList body.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListClearClosure extends AroundClosure {
	public TopicListClearClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// The bean in slot 1 is cast to IListBean even though it is only passed along.
		IListBean bean = (IListBean) state[1];
		SearchResultTopicHolder holder = (SearchResultTopicHolder) state[0];
		SearchResultTopicHolder.clearList(holder, bean, joinPoint);
		return null;
	}
}
