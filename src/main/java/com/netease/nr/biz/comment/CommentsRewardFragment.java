package com.netease.nr.biz.comment;

/**
 * The rewards (diamond and gold) given to a doc, with their comments, in the new comment design:
 * the comment list of CommentsListFragment for the doc that the arguments name.
 */
public class CommentsRewardFragment extends CommentsListFragment {
}
