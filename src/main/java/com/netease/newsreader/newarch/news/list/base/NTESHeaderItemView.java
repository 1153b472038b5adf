/*
 * Builds one full-size page of a list header in code: a title at the bottom and a tag in the top
 * corner that starts hidden. The owner reaches the tag through getTagView to fill it and show it.
 */
package com.netease.newsreader.newarch.news.list.base;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.view.ItemFieldReader;

/**
 * One page of a list header: the item's title over the page, and a tag view (hidden unless the
 * page's owner shows it) in its corner.
 */
public class NTESHeaderItemView extends FrameLayout {

    private final TextView titleView;
    private final TextView tagView;

    public NTESHeaderItemView(Context context, ImageLoader imageLoader, ItemFieldReader fieldReader, IListBean item) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 12dp turned into pixels: at density 2.0 this is 24 px, so the tag's vertical padding
        // becomes 12 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        titleView = new TextView(context);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextSize(16);
        // Only a LiveItemBean gives a title (its room name); any other item leaves the title
        // empty.
        titleView.setText(item instanceof LiveItemBean ? ((LiveItemBean) item).getRoomName() : null);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        tagView = new TextView(context);
        tagView.setPadding(padding, padding / 2, padding, padding / 2);
        // GONE, so the tag takes no space until the owner makes it visible.
        tagView.setVisibility(GONE);
        addView(tagView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** The tag in the page's corner. */
    public TextView getTagView() {
        return tagView;
    }
}
