package com.netease.nr.biz.comment.action;

/**
 * Keeps the unsent comment drafts of a screen, keyed by the id of the comment replied to, and the
 * id of the comment being written.
 */
public interface DraftStore {

    void release();

    String getCommentId();

    void setCommentId(String commentId);

    void putDraft(String commentId, String content);

    void removeDraft(String commentId);

    String getDraft(String commentId);
}
