/*
 * Resumes the topic-holder click: run takes the listener, View and join point stored by
 * SearchResultTopicHolder$1.onClick and calls its static handleClick.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicHolderClickClosure extends AroundClosure {
	public TopicHolderClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		View v = (View) state[1];
		SearchResultTopicHolder$1 listener = (SearchResultTopicHolder$1) state[0];
		SearchResultTopicHolder$1.handleClick(listener, v, joinPoint);
		// Returns null since handleClick is void.
		return null;
	}
}
