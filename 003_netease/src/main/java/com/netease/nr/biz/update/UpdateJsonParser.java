/*
 * Turns the raw version-update response string into a VersionUpdateBean through the shared JSON
 * parser; the request uses it as its response parser.
 */
package com.netease.nr.biz.update;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

final class UpdateJsonParser implements ResponseParser<VersionUpdateBean>{
	@Override
	public VersionUpdateBean parseNetworkResponse(String jsonStr) {
		return JsonParser.fromJson(jsonStr, VersionUpdateBean.class) ;
	}
}
