/*
 * A horizontal row built in code, with a title that takes the spare width and a small label at its
 * right end; setData fills both for one book.
 */
package com.netease.reader.shelf.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.reader.service.model.Book;

/**
 * A row of the purchased books: the book's title, and whether it is also on the shelf.
 */
public class ViewPurchaseListItem extends LinearLayout {

    private final TextView title;
    private final TextView shelfMark;

    public ViewPurchaseListItem(Context context) {
        this(context, null);
    }

    public ViewPurchaseListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 14 dp converted to pixels for the screen's density and used on all four sides.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Zero width with weight 1 lets the title fill whatever the label leaves, so a long title
        // cannot push the label out of the row.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        shelfMark = new TextView(context);
        shelfMark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        addView(shelfMark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(Book book, boolean onShelf) {
        // A null book shows an empty title, and the label stays empty unless onShelf is true.
        title.setText(book == null ? "" : book.getTitle());
        shelfMark.setText(onShelf ? "已在书架" : "");
    }
}
