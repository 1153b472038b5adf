/*
 * Parses the expand reply JSON with the spread bean's kind. It passes the presenter's args, shared
 * comment cache and block list, so the parsed beans are built against the same state as the main
 * list.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.common.CommentsParser;

import java.util.List;

class ExpandResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
    final CommentsPresenter presenter;
    final NRCommentSpreadBean spreadBean;

    ExpandResponseParser(CommentsPresenter presenter, NRCommentSpreadBean spreadBean) {
        this.presenter = presenter;
        this.spreadBean = spreadBean;
    }

    @Override
    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        return CommentsParser.parseCommentsData(jsonStr, spreadBean.getKind(), true, presenter.commentsArgs, presenter.commentMap, presenter.blockedUserIds, false);
    }
}
