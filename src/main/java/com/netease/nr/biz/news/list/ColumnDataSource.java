package com.netease.nr.biz.news.list;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.support.v4.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.util.theme.ImageLoader;

/**
 * What a column's list shows of its stored rows: the columns read ({@link #projection}) and the
 * views of a row they go into ({@link #bindFrom}, in the same order), bound as text or, for the
 * picture, loaded from its address. The list has a slider header while its first row has a
 * picture, and takes ads.
 */
public class ColumnDataSource implements SimpleCursorAdapter.ViewBinder {

    public final String[] projection = new String[] {"news_title", "news_digest", "TAG", "news_img_src"};
    public final int[] bindFrom = new int[] {
            com.netease.newsreader.activity.R.id.id_second_2131689548,
            com.netease.newsreader.activity.R.id.id_second_2131689930,
            com.netease.newsreader.activity.R.id.id_second_2131689657,
            com.netease.newsreader.activity.R.id.id_second_2131689732};

    private final Context context;
    private final String columnId;
    private Cursor cursor;
    private ImageLoader theme;

    public ColumnDataSource(Context context, String columnId) {
        this.context = context;
        this.columnId = columnId;
    }

    public String getColumnId() {
        return columnId;
    }

    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public Cursor getCursor() {
        return cursor;
    }

    /** True while the first stored row has a picture, which the header shows big. */
    public boolean hasSliderHeader() {
        if (cursor == null || cursor.isClosed() || !cursor.moveToFirst()) {
            return false;
        }
        int index = cursor.getColumnIndex("news_img_src");
        return index != -1 && !TextUtils.isEmpty(cursor.getString(index));
    }

    public boolean isAdEnabled() {
        return !TextUtils.isEmpty(columnId);
    }

    public void applyTheme(ImageLoader theme) {
        this.theme = theme;
    }

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
        String value = cursor.getString(columnIndex);
        if (view instanceof ImageView) {
            boolean show = !TextUtils.isEmpty(value);
            view.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                Glide.with(context).load(value).into((ImageView) view);
            }
            return true;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            text.setText(value);
            text.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
            if (theme != null && view.getId() == com.netease.newsreader.activity.R.id.id_second_2131689548) {
                theme.setTextColorTheme(text, com.netease.newsreader.activity.R.color.color_second_2131623976);
            }
            return true;
        }
        return false;
    }
}
