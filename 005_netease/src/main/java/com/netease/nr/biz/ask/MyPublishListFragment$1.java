/*
 * Parses a network response's JSON text into an AskMyAskBean and hands back only its list of data
 * entries, as the response parser tied to a MyPublishListFragment.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.biz.ask.bean.AskMyAskBean;

import java.util.List;

class MyPublishListFragment$1 implements ResponseParser<List<AskMyAskBean.DataBean>> {
	/**
	 * Enclosing fragment, set once by the constructor.
	 */
	final MyPublishListFragment fragment;

	MyPublishListFragment$1(MyPublishListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public List<AskMyAskBean.DataBean> parseNetworkResponse(String jsonStr) {
		AskMyAskBean bean = JsonUtils.fromJson(jsonStr, AskMyAskBean.class);
		// A null bean gives a null list instead of a NullPointerException, so callers must handle
		// a null result as well as an empty one.
		return bean != null ? bean.getData() : null;
	}

    // Static forms of members, run by their woven closures
    static final List<AskMyAskBean.DataBean> parseJsonBody(MyPublishListFragment$1 instance, String jsonStr, org.aspectj.lang.JoinPoint joinPoint) { return instance.parseNetworkResponse(jsonStr); }
}
