package com.netease.nr.biz.comment.beans;

import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;

import java.io.Serializable;

/**
 * Common part of every row of a comment list: its view type (301 group title, 302 single comment,
 * 303/304/305 top, bottom and middle of a floor, 306 spread, 307 defriend, ...), the list kind it
 * belongs to, the board and doc ids it was loaded for, and whether it was already read.
 */
public class NRBaseCommentBean implements Serializable {
    private int itemType;
    private Kind kind;
    private String boardId;
    private String docId;
    private boolean isRead;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Kind getKind() {
        return kind;
    }

    public void setKind(Kind kind) {
        this.kind = kind;
    }

    public String getBoardId() {
        return boardId;
    }

    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }
}
