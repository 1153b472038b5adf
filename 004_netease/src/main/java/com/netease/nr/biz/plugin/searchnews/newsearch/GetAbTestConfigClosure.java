/*
 * Closure whose run ignores its args and casts state[0] to the adapter and state[1] to the join
 * point. It returns the listener from getAbTestConfigInternal, matching the array order built in
 * getAbTestConfig.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class GetAbTestConfigClosure extends AroundClosure {

	public GetAbTestConfigClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Object ret = com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter.getAbTestConfigInternal((com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter)state[0],(org.aspectj.lang.JoinPoint)state[1]);
		return ret;
	}
}
