/*
 * Parses the raw JSON body of a comment-count response into a CommentCountResultBean with a single
 * JsonParser.fromJson call, returning that result unchanged.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

class CommentCountParser implements ResponseParser<CommentCountResultBean> {
    final PicShowFragment fragment;

    CommentCountParser(final PicShowFragment context) {
        this.fragment = context;
    }

    @Override
    public CommentCountResultBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, CommentCountResultBean.class);
    }
}
