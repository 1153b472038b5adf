package com.netease.reader.bookreader.engine.main.book.model;

/**
 * type starts at 0, so a node is a text node until setType says otherwise.
 */
public class BookNode {
    private int type = 0;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    // Types 0 and 4 are the text node types
    public boolean isTextNode() {
        return type == 0 || type == 4;
    }
}
