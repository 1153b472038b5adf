/*
 * Turns the report reply JSON into a BaseCodeBean through JsonUtils. ReportResponseListener then
 * checks its code.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.base.request.core.BaseCodeBean;

class ReportResponseParser implements ResponseParser<BaseCodeBean> {
    final CommentsPresenter presenter;

    ReportResponseParser(CommentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseCodeBean parseNetworkResponse(String jsonStr) {
        return JsonUtils.fromJson(jsonStr, BaseCodeBean.class);
    }
}
