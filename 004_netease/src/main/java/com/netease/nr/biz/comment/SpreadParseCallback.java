/*
 * Parses the response body of an expand request into comment beans for the spread item it belongs
 * to, using the presenter's args, comment map and blocked-user ids.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.common.CommentParser;

import java.util.List;

class SpreadParseCallback implements ResponseParser<List<NRBaseCommentBean>> {

    final CommentPresenter presenter;
    final NRCommentSpreadBean bean;

    SpreadParseCallback(CommentPresenter presenter, NRCommentSpreadBean spreadBean) {
        this.presenter = presenter;
        this.bean = spreadBean;
    }

    @Override
    public List<NRBaseCommentBean> parseNetworkResponse(String t) {
        // The kind comes from the spread bean. The parser fills presenter.singleBeanMap as a side
        // effect and drops comments by users in presenter.userIds.
        return CommentParser.parseCommentsData(t, bean.getKind(), true, presenter.args, presenter.singleBeanMap, presenter.userIds);
    }

}
