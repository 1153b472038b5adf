/*
 * Parses a network response's JSON text straight into a SubjectMyTalkBean for a
 * MySubjectListFragment.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.biz.ask.subject.bean.SubjectMyTalkBean;

class MySubjectListFragment$1 implements ResponseParser<SubjectMyTalkBean> {
	final MySubjectListFragment fragment;

	MySubjectListFragment$1(MySubjectListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public SubjectMyTalkBean parseNetworkResponse(String jsonStr) {
		// Returns the whole bean unwrapped, including whatever JsonUtils yields on bad input.
		return JsonUtils.fromJson(jsonStr, SubjectMyTalkBean.class);
	}
}
