package com.netease.reader.bookreader.engine.main.book.epub;

import android.content.Context;

/**
 * Page factory of Pris books (bookSubscribe.isPrisBook()): they are laid out by the same page
 * engine as the other books; ReadBookActivity fetches their font and CSS itself.
 */
public class PrisBookPageFactory extends BookPageFactory {

    public PrisBookPageFactory(Context context) {
        super(context);
    }
}
