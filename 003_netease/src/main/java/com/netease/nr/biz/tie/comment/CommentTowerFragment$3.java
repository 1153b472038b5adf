/*
 * Network parser that passes the raw JSON to the captured fragment's parseCommentList with the
 * "all_tower" tag, the same key the fragment uses for its only tab.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.tie.commentbean.CommentBean;

import java.util.List;

class CommentTowerFragment$3 implements ResponseParser<List<CommentBean>> {
    final CommentTowerFragment val$quote;

    CommentTowerFragment$3(CommentTowerFragment val$quote) {
        this.val$quote = val$quote;
    }

    @Override
    public List<CommentBean> parseNetworkResponse(String jsonStr) {
        return val$quote.parseCommentList(jsonStr, "all_tower");
    }
}
