package com.netease.nr.biz.comment;

/**
 * The comments under an ask (question and answer) page in the new comment design: the comment
 * list of CommentsListFragment for the ask's doc.
 */
public class CommentsAskDetailFragment extends CommentsListFragment {
}
