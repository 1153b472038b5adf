/*
 * Wraps a ChainedTask run as an AspectJ around closure. The state holds the task and its
 * JoinPoint, and run forwards both to ChainedTask.runChain, returning null because that call
 * yields no result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullRefreshListViewChainedTaskAdvice extends AroundClosure {

	public PullRefreshListViewChainedTaskAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		PullRefreshListView.ChainedTask task = (PullRefreshListView.ChainedTask) state[0];
		PullRefreshListView.ChainedTask.runChain(task, (JoinPoint) state[1]);
		return null;
	}
}
