package com.netease.nr.biz.comment.contract;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

/**
 * Holder of a comment list that is told when a comment the user just sent (a fake comment, shown
 * before the server has it) is added for a doc.
 */
public interface CommentData {
    void onAddFake(String docid, NRCommentBean bean, List<CommentSingleBean> singleBeanList);
}
