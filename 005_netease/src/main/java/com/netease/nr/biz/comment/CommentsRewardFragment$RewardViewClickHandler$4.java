/*
 * Response parser for reward upload requests. It turns the raw JSON response body into an
 * UploadRewardResultBean.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

class CommentsRewardFragment$RewardViewClickHandler$4 implements ResponseParser<UploadRewardResultBean> {

	final CommentsRewardFragment.RewardViewClickHandler owner;

	CommentsRewardFragment$RewardViewClickHandler$4(CommentsRewardFragment.RewardViewClickHandler this$0) {
		this.owner = this$0;
	}

	/**
	 * The whole string goes to JsonParser.fromJson in one step. No fields are checked here, so
	 * callers get the bean exactly as the parser builds it.
	 */
	public UploadRewardResultBean parseNetworkResponse(String jsonStr) {
		return JsonParser.fromJson(jsonStr, UploadRewardResultBean.class);
	}

}
