package com.netease.newsreader.newarch.news.list.comment;

/**
 * One entry of a comment's pop-up menu: the operation it offers and the id that the click on it
 * is told by.
 */
public class CommentListItem {

    private final PopMenuOption option;
    private final int id;

    public CommentListItem(PopMenuOption option, int id) {
        this.option = option;
        this.id = id;
    }

    public PopMenuOption getOption() {
        return option;
    }

    public int getId() {
        return id;
    }
}
