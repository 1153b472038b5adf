/*
 * Holds the doc id, board id, title, product id and link of the news item that a comment was
 * written on. Fields are filled from parsed data and read back through plain getters and setters,
 * with no checks on any value.
 */
package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The news item (thread) that a comment belongs to, as the comment thread info describes it.
 */
public class CommentNewsOrigBean implements IGsonBean, IPatchBean {

    /**
     * MyCommentFragment opens this doc's comments only when docId is non-empty, and passes boardId
     * and title with it under the keys docid, boardid and doctitle.
     */
    private String docId;
    private String boardId;
    private String title;
    private String productId;
    private String url;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getBoardId() {
        return boardId;
    }

    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
