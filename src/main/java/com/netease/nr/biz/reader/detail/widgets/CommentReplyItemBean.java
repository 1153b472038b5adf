package com.netease.nr.biz.reader.detail.widgets;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

/**
 * One reply under a comment as CommentReplyViewLayout shows it: who wrote it, whom it answers
 * (none for a reply to the comment itself) and what it says, with the reply's own comment bean.
 */
public class CommentReplyItemBean {

    private final String userName;
    private final String quoteUserName;
    private final CharSequence content;
    private ReaderCommentBean readerCommentBean;

    public CommentReplyItemBean(String userName, CharSequence content) {
        this(userName, null, content);
    }

    public CommentReplyItemBean(String userName, String quoteUserName, CharSequence content) {
        this.userName = userName;
        this.quoteUserName = quoteUserName;
        this.content = content;
    }

    public String getUserName() {
        return userName;
    }

    public String getQuoteUserName() {
        return quoteUserName;
    }

    public CharSequence getContent() {
        return content;
    }

    public ReaderCommentBean getReaderCommentBean() {
        return readerCommentBean;
    }

    public void setReaderCommentBean(ReaderCommentBean readerCommentBean) {
        this.readerCommentBean = readerCommentBean;
    }
}
