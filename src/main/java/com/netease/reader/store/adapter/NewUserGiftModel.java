package com.netease.reader.store.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.store.BookInfoActivity;

import java.util.List;

/**
 * A list of books (the recommendations at the end of a book, the store, the search): a section
 * title row for TYPE_TITLE entries, otherwise the book's title and author; a tap on a book opens
 * its detail page.
 */
public class NewUserGiftModel extends b_2<BookDetail, c> {

    /** Origin code of the detail pages it opens (the recommendations'; nothing reads it). */
    private static final int FROM_RECOMMEND = 113;

    public NewUserGiftModel(List<BookDetail> data) {
        super(0, data);
    }

    @Override
    public c onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 0) {
            return super.onCreateViewHolder(parent, viewType);
        }
        Context context = parent.getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView author = new TextView(context);
        author.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        row.addView(title);
        row.addView(author);
        return new c(row);
    }

    @Override
    protected void a(c holder, final BookDetail item) {
        LinearLayout row = (LinearLayout) holder.c();
        TextView title = (TextView) row.getChildAt(0);
        TextView author = (TextView) row.getChildAt(1);
        if (item.getType() == BookDetail.TYPE_TITLE) {
            title.setText(item.getName());
            author.setVisibility(View.GONE);
            row.setOnClickListener(null);
            return;
        }
        title.setText(item.getTitle());
        author.setText(item.getAuthor());
        author.setVisibility(View.VISIBLE);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getContext() instanceof Activity) {
                    BookInfoActivity.launch((Activity) v.getContext(), item.getBookId(), false, FROM_RECOMMEND);
                }
            }
        });
    }
}
