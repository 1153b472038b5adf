/*
 * Parses the raw report-comment response body as JSON into a BaseCodeBean, for the request built
 * in sendReportCommentRequest.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeBean;

class ReportParseCallback implements ResponseParser<BaseCodeBean> {

    final CommentPresenter presenter;

    ReportParseCallback(CommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseCodeBean parseNetworkResponse(String t) {
        // The whole body is mapped with JsonParser.
        return JsonParser.fromJson(t, BaseCodeBean.class);
    }

}
